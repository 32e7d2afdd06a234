package c6

import android.os.Handler
import android.os.Message

/** A Handler.Callback for owner; it handles no message itself. */
class HandlerCallback(kind: Int, owner: Any) : Handler.Callback {
  override fun handleMessage(msg: Message): Boolean = false
}
