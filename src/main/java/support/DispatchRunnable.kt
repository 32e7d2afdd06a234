package support

import app.dispatch.MultiRoleHolder

/** Delivers one renderer event to the listener that holder keeps in secondary. */
class DispatchRunnable(
  private val kind: Int,
  private val holder: MultiRoleHolder,
  private val counters: decoder.DecodeCounters
) : Runnable {

  override fun run() {
    when (kind) {
      0 -> (holder.secondary as RendererEventListener).onEnabled(counters)
    }
  }
}
