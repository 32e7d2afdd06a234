package flowimpl

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Emits through to collector, but only from the coroutine context it was made in and only until
 * release is called.
 */
class CheckedCollector<T>(
  private val collector: FlowCollector<T>,
  private val context: CoroutineContext
) : FlowCollector<T> {

  private var released = false

  override suspend fun emit(value: T) {
    check(!released) { "Emission after the collector was released" }
    check(coroutineContext == context) { "Emission from another context than the collector's" }
    collector.emit(value)
  }

  fun release() {
    released = true
  }
}
