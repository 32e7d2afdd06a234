/*
 * Holds an event's scheme URI, optional value, duration in milliseconds, id and payload bytes.
 */
package metadata

class EventRecord(
  @JvmField val schemeIdUri: String,
  @JvmField val value: String?,
  @JvmField val durationMs: Long,
  @JvmField val id: Long,
  @JvmField val messageData: ByteArray
)
