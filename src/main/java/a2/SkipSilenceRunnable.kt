package a2

/** Tells the dispatcher's listener that skipping silence was switched on or off. */
class SkipSilenceRunnable(private val dispatcher: EventDispatcher, private val enabled: Boolean) : Runnable {
  override fun run() {
    dispatcher.listener?.onSkipSilenceEnabledChanged(enabled)
  }
}
