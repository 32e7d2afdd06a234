/*
 * Defines named measurement flags, one boolean defaulting to false and one integer defaulting to
 * 8.
 */
package app.dispatch

object MeasurementFlags {
  @JvmField
  val CLASSIFY_TRIGGER_ERRORS = MeasurementFlag("classify_trigger_errors", false)

  @JvmField
  val MAX_TRIGGER_RETRY_SECONDS = MeasurementFlag("max_trigger_retry_seconds", 8)
}
