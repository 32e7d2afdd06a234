package eb

/** Told about a new suggestion: a pair of strings. */
interface SuggestionListener {
  fun addSuggestion(first: String, second: String)
}
