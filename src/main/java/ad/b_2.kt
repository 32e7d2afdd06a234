package ad

/** A cold stream of values, handed to a collector each time it is collected. */
interface b_2 {
  suspend fun p(collector: c_2)
}
