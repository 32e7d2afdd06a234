package gb

/** Holds suggestions in w0, and shows them through the adapter v0. */
class t_2 {
  @JvmField
  val w0 = ArrayList<ib.k_2>()

  @JvmField
  val v0 = SuggestionAdapter()
}
