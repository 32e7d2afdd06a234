package l5

import android.util.Log

object c_2 {
  private const val TAG = "Composition"

  /** A debug log of the step under way. */
  @JvmStatic
  fun a() {
    Log.d(TAG, "Handling network response")
  }

  @JvmStatic
  fun b(message: String) {
    Log.w(TAG, message)
  }
}
