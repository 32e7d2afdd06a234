package ib

/** A suggestion: two strings. */
class k_2(@JvmField val first: String, @JvmField val second: String)
