package gb

/** Holds suggestions and shows them through the adapter. */
class SuggestionList {
  @JvmField
  val suggestions = ArrayList<ib.Suggestion>()

  @JvmField
  val adapter = SuggestionAdapter()
}
