package flow

/** Receives the values of a FlowSource. */
interface SuspendFlowWrapper<T> {
  suspend fun emit(value: T)
}
