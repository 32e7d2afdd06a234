/*
 * Wraps a service Messenger. Each request gets its own reply Messenger on the main thread, and the
 * first reply or a send failure settles that request's TaskSource.
 */
package cloudmessaging

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException

/** Sends requests to the messaging service's Messenger; each reply completes its request's task. */
class MessagingRpc(private val service: Messenger) {

  fun sendRequest(data: Bundle?): tasks.PendingTask<Bundle?> {
    val source = tasks.TaskSource<Bundle?>()
    val message = Message.obtain()
    message.data = data
    message.replyTo = Messenger(Handler(Looper.getMainLooper()) { reply ->
      source.trySetResult(reply.data)
      // Returning true marks the reply handled; later replies change nothing, because the task
      // completes only once.
      true
    })
    try {
      service.send(message)
    } catch (e: RemoteException) {
      source.trySetError(e)
    }
    return source.task
  }
}
