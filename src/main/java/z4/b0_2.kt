package z4

import org.json.JSONObject

/** A parse's outcome: the composition a, or the error that stopped it. */
class b0_2(@JvmField val a: JSONObject?, @JvmField val error: Throwable?)
