package q1

/** A media format; sampleMimeType is its MIME type. */
class Format(@JvmField val sampleMimeType: String?)
