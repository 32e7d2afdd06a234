package c2

/** A byte range of the resource at uri; a length of -1 runs to its end. */
class RangedUri(@JvmField val uri: String, @JvmField val start: Long, @JvmField val length: Long)
