/*
 * Pairs a data class with the resource class that is decoded from it.
 */
package registry

class DecoderEntry(@JvmField val dataClass: Class<*>, @JvmField val resourceClass: Class<*>)
