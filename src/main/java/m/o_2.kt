/*
 * Declares interface o_2 with one no-argument method m.
 */
package m

interface o_2 {
  fun m()
}
