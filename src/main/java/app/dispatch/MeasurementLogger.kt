/*
 * Writes warning and error lines under one tag through android.util.Log; each channel fixes its
 * priority and joins the arguments after the message.
 */
package app.dispatch

import android.util.Log

class MeasurementLogger(private val tag: String) {

  @JvmField
  val warnings = Channel(Log.WARN)

  @JvmField
  val errors = Channel(Log.ERROR)

  inner class Channel(private val priority: Int) {
    fun log(first: Any?, second: Any?, message: String) = logArgs(message, first, second)

    fun logArgs(message: String, vararg args: Any?) {
      // Output is the message, a colon, then the arguments joined by commas: ("Failed", 1, null)
      // logs "Failed: 1, null".
      Log.println(priority, tag, message + ": " + args.joinToString(", "))
    }
  }

  companion object {
    /** Marks a value as fit to appear in the log. */
    @JvmStatic
    fun safeArg(value: Any?): String = value.toString()
  }
}
