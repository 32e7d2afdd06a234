/*
 * Declares the callbacks an audio sink's listener receives: underruns, position progress, track
 * setup and release, silence skipping and sink errors.
 */
package a2

/** Told about the audio sink's events. */
interface AudioSinkListener {
  fun s()

  fun x()

  fun onUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedMs: Long)

  fun onPositionAdvancing(positionUs: Long)

  fun onTrackReleased(config: AudioTrackConfig)

  fun onTrackInitialized(config: AudioTrackConfig)

  fun onSkipSilenceEnabledChanged(enabled: Boolean)

  fun onSinkError(e: Exception)
}
