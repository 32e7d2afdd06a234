package transform

/** Gives the next state from the previous one (null at first) and the incoming value. */
fun interface ValueTransform {
  fun apply(state: Any?, value: Any?): Any?
}
