package b2

/** The segments of a representation: their numbers, times, durations and URIs. */
interface SegmentIndex {
  fun c(i: Long): Long

  fun C(): Boolean

  fun getSegmentUrl(index: Long): c2.RangedUri

  fun f(l: Long, l2: Long): Long

  fun J(l: Long): Long

  fun F(): Long

  fun K(l: Long, l2: Long): Long

  fun k(l: Long, l2: Long): Long

  fun u(l: Long, l2: Long): Long

  fun y(l: Long, l2: Long): Long
}
