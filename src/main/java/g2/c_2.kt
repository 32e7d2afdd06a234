/*
 * Declares interface c_2 with a single no-argument method I.
 */
package g2

interface c_2 {
  fun I()
}
