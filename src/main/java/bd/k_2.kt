package bd

import kotlin.coroutines.CoroutineContext

/** A CheckedCollector for ad.c_2 collectors; o releases it. */
class k_2(collector: ad.c_2, context: CoroutineContext) : flowimpl.CheckedCollector<Any?>(collector, context) {
  fun o() = release()
}
