package t1

import android.util.Log

object l_2 {
  /** Logs a warning with the throwable. */
  @JvmStatic
  fun o(tag: String, message: String, throwable: Throwable?) {
    Log.w(tag, message, throwable)
  }
}
