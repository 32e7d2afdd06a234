package eb

/** Told about a new suggestion: a pair of strings. */
interface a_2 {
  fun r(first: String, second: String)
}
