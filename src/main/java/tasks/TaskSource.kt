package tasks

/** The producer side of a PendingTask: the first result or error wins. */
class TaskSource<T> {

  @JvmField
  val task = PendingTask<T>()

  fun trySetResult(result: T?): Boolean = task.complete(result, null)

  fun trySetError(error: Exception): Boolean = task.complete(null, error)
}
