/*
 * Declares interface b_2 with b, which takes an int, and d.
 */
package g7

interface b_2 {
  fun b(i: Int)

  fun d()
}
