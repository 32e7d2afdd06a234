package app.dispatch

/** A named setting with a default; get gives the override when there is one, else the default. */
class MeasurementFlag<T>(@JvmField val name: String, private val default: T) {
  fun get(override: T?): T = override ?: default
}
