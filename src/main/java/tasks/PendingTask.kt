package tasks

import java.util.concurrent.Executor

/** A result that arrives later, completed once through its TaskSource. */
class PendingTask<T> {

  private var complete = false
  private var result: T? = null
  private var error: Exception? = null
  private val listeners = ArrayList<TaskCompleteListener<T>>()

  @Synchronized
  fun isSuccessful(): Boolean = complete && error == null

  @Synchronized
  fun getException(): Exception? = error

  @Synchronized
  fun getResult(): T? {
    check(complete) { "Task is not yet complete" }
    error?.let { throw RuntimeException(it) }
    return result
  }

  /** The listener runs once the task completes, or at once when it already has. */
  fun addOnCompleteListener(listener: TaskCompleteListener<T>): PendingTask<T> {
    synchronized(this) {
      if (!complete) {
        listeners.add(listener)
        return this
      }
    }
    listener.onComplete(this)
    return this
  }

  /** A new task that completes with the continuation's value, run on executor after this one. */
  fun <R> continueWith(executor: Executor, continuation: TaskContinuation<T, R>): PendingTask<R> {
    val next = TaskSource<R>()
    addOnCompleteListener {
      executor.execute {
        try {
          next.trySetResult(continuation.then(this))
        } catch (e: Exception) {
          next.trySetError(e)
        }
      }
    }
    return next.task
  }

  internal fun complete(result: T?, error: Exception?): Boolean {
    val waiting: List<TaskCompleteListener<T>>
    synchronized(this) {
      if (complete) {
        return false
      }
      complete = true
      this.result = result
      this.error = error
      waiting = ArrayList(listeners)
      listeners.clear()
    }
    for (listener in waiting) {
      listener.onComplete(this)
    }
    return true
  }
}
