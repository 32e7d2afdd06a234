package a2

/**
 * Gives one audio event and its values to the dispatcher's listener. Kind 0 is an underrun, 1 a
 * track initialized, 2 a track released, 3 a position advancing and 4 a sink error.
 */
class AudioEventRunnable private constructor(
  private val kind: Int,
  private val dispatcher: EventDispatcher,
  private val value: Any?,
  private val first: Long,
  private val second: Long
) : Runnable {

  constructor(dispatcher: EventDispatcher, bufferSize: Int, bufferSizeMs: Long, elapsedMs: Long) :
    this(0, dispatcher, bufferSize, bufferSizeMs, elapsedMs)

  constructor(dispatcher: EventDispatcher, positionUs: Long) : this(3, dispatcher, null, positionUs, 0)

  constructor(dispatcher: EventDispatcher, config: AudioTrackConfig, kind: Int) : this(kind, dispatcher, config, 0, 0)

  constructor(dispatcher: EventDispatcher, error: Exception, kind: Int) : this(kind, dispatcher, error, 0, 0)

  override fun run() {
    val listener = dispatcher.listener ?: return
    when (kind) {
      0 -> listener.onUnderrun(value as Int, first, second)
      1 -> listener.onTrackInitialized(value as AudioTrackConfig)
      2 -> listener.onTrackReleased(value as AudioTrackConfig)
      3 -> listener.onPositionAdvancing(first)
      4 -> listener.onSinkError(value as Exception)
    }
  }
}
