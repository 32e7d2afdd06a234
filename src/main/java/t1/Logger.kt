package t1

import android.util.Log

object Logger {
  /** Logs a warning with the throwable. */
  @JvmStatic
  fun warning(tag: String, message: String, throwable: Throwable?) {
    Log.w(tag, message, throwable)
  }
}
