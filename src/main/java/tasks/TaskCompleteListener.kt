/*
 * Runs with the PendingTask once that task has a result or an error.
 */
package tasks

fun interface TaskCompleteListener<T> {
  fun onComplete(task: PendingTask<T>)
}
