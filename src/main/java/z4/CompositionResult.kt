package z4

import org.json.JSONObject

/** A parse's outcome: the composition, or the error that stopped it. */
class CompositionResult(@JvmField val composition: JSONObject?, @JvmField val error: Throwable?)
