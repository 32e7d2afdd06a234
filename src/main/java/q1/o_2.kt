package q1

/** A media format; n is its MIME type. */
class o_2(@JvmField val n: String?)
