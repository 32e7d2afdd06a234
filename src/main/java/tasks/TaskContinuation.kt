package tasks

/** Turns a finished task into a value. */
fun interface TaskContinuation<T, R> {
  fun then(task: PendingTask<T>): R
}
