package app.dispatch

/** Work that runs later on the host's worker thread. Kind 1 registers the next pending URI. */
class HostTask(private val service: TriggerService, private val host: MeasurementHost, private val kind: Int) : Runnable {

  fun schedule(delayMs: Long) {
    host.handler.removeCallbacks(this)
    host.handler.postDelayed(this, delayMs)
  }

  override fun run() {
    when (kind) {
      1 -> service.registerNextUri()
    }
  }
}
