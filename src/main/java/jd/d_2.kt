/*
 * Declares d_2, with one shared instance kept in the companion field l.
 */
package jd

class d_2 {
  companion object {
    @JvmField
    val l = d_2()
  }
}
