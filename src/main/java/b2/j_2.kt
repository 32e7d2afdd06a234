package b2

/** The segments of a representation: their numbers, times, durations and URIs. */
interface j_2 {
  fun c(i: Long): Long

  fun C(): Boolean

  fun z(index: Long): c2.j_2

  fun f(l: Long, l2: Long): Long

  fun J(l: Long): Long

  fun F(): Long

  fun K(l: Long, l2: Long): Long

  fun k(l: Long, l2: Long): Long

  fun u(l: Long, l2: Long): Long

  fun y(l: Long, l2: Long): Long
}
