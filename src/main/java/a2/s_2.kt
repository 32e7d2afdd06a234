package a2

/** Told about the audio sink's events. */
interface s_2 {
  fun s()

  fun x()

  fun M(bufferSize: Int, bufferSizeMs: Long, elapsedMs: Long)

  fun g(positionUs: Long)

  fun L(config: p_2)

  fun n(config: p_2)

  fun a(enabled: Boolean)

  fun t(e: Exception)
}
