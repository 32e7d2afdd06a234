package a2

/** Hears an audio renderer's events; the caller implements it. */
interface AudioEventListener {
  fun onUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedMs: Long)

  fun onPositionAdvancing(positionUs: Long)

  fun onTrackInitialized(config: AudioTrackConfig)

  fun onTrackReleased(config: AudioTrackConfig)

  fun onSkipSilenceEnabledChanged(enabled: Boolean)

  fun onSinkError(error: Exception)
}
