package refs

/** A single mutable slot. */
class MutableRef {
  @JvmField
  var value: Any? = null
}
