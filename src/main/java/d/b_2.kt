package d

/** Receives an activity result. */
interface b_2 {
  fun o(result: Any?)
}
