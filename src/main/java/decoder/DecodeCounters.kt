/*
 * Declares DecodeCounters, an empty class handed to the renderer's onEnabled events.
 */
package decoder

class DecodeCounters
