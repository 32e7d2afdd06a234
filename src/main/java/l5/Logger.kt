package l5

import android.util.Log

object Logger {
  private const val TAG = "Composition"

  /** A debug log of the step under way. */
  @JvmStatic
  fun debug() {
    Log.d(TAG, "Handling network response")
  }

  @JvmStatic
  fun warning(message: String) {
    Log.w(TAG, message)
  }
}
