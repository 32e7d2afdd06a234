package flow

/** A cold stream of values, handed to a collector each time it is collected. */
interface FlowSource<T> {
  suspend fun collect(collector: SuspendFlowWrapper<T>)
}
