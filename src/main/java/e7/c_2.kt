package e7

/** The caller's target for b and d. */
interface c_2 {
  fun b(i: Int)

  fun d()
}
