package app.dispatch

/** A trigger URI waiting to be registered, with the source it came from and when. */
class TriggerUri(@JvmField val uri: String, @JvmField val source: Int, @JvmField val timestamp: Long)
