package flow

import kotlinx.coroutines.flow.FlowCollector

/** Emits each value through the transform; the transform's running state is kept in ref. */
class TransformingCollector(
  private val ref: refs.MutableRef,
  private val collector: FlowCollector<Any?>,
  private val transform: transform.ValueTransform?
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    ref.value = transform!!.apply(ref.value, value)
    collector.emit(ref.value)
  }
}
