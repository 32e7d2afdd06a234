package ib

/** A suggestion: two strings. */
class Suggestion(@JvmField val first: String, @JvmField val second: String)
