package flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes values on while the predicate holds. The first value that fails it ends the collection
 * with an AbortCollectException owned by this collector.
 */
class PredicateCollector(
  private val predicate: lambdas.ValuePredicate?,
  private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    if (!predicate!!.test(value)) {
      throw flowimpl.AbortCollectException(this)
    }
    collector.emit(value)
  }
}
