/*
 * Wraps an app id string, fixed at construction, and returns it unchanged.
 */
package app.dispatch

class AppIdentity(private val appId: String) {
  fun getAppId(): String = appId
}
