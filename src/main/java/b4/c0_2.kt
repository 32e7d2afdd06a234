/*
 * Declares interface c0_2 with one no-argument method A that returns nothing.
 */
package b4

interface c0_2 {
  fun A()
}
