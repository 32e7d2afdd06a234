/*
 * Declares s_2, whose constructor takes an int kind and stores nothing.
 */
package aa

class s_2(kind: Int)
