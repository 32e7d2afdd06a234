package support

/** Told about a renderer's events; the caller implements it. */
interface RendererEventListener {
  fun onEnabled(counters: decoder.DecodeCounters)
}
