/*
 * Declares p_2, whose constructor takes any value and does not keep it.
 */
package kd

class p_2(value: Any?)
