/*
 * Bundles the config, logger, preferences and identity with a Handler bound to the worker Looper,
 * so posted work such as HostTask runs on that thread.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper

/** Holds the measurement components and the worker thread they run on. */
class MeasurementHost(
  worker: Looper,
  @JvmField val config: MeasurementConfig,
  @JvmField val logger: MeasurementLogger,
  @JvmField val preferences: MeasurementPreferences,
  private val identity: AppIdentity
) {

  /**
   * TriggerService compares Looper.myLooper() with this handler's looper to confirm it is running
   * on the worker thread.
   */
  @JvmField
  val handler = Handler(worker)

  fun getIdentity(): AppIdentity = identity

  companion object {
    @JvmStatic
    fun requireLogger(logger: MeasurementLogger?) {
      // A null logger throws IllegalStateException with the message "Component not created".
      checkNotNull(logger) { "Component not created" }
    }

    @JvmStatic
    fun requirePreferences(preferences: MeasurementPreferences?) {
      checkNotNull(preferences) { "Component not created" }
    }
  }
}
