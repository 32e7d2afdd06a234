package oc

object RendererCapabilities {
  /** Packs the format, adaptive, tunneling and hardware support flags into one int. */
  @JvmStatic
  fun create(formatSupport: Int, adaptiveSupport: Int, tunnelingSupport: Int, hardwareSupport: Int): Int =
    formatSupport or adaptiveSupport or tunnelingSupport or hardwareSupport
}
