// Stand-in for the Google Play services messaging service, which does not run here: its
// Messenger answers each request with a copy of the request's own data.
package hosts

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger

class MessagingService(looper: Looper) {

  @JvmField
  val messenger = Messenger(Handler(looper) { request ->
    val reply = Message.obtain()
    reply.data = Bundle(request.data)
    request.replyTo.send(reply)
    true
  })
}
