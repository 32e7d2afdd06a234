/*
 * Declares DecodeOptions, an empty class that HeaderDecodedListener accepts but does not read.
 */
package options

class DecodeOptions
