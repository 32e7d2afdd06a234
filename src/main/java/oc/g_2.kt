package oc

object g_2 {
  /** Packs the format, adaptive, tunneling and hardware support flags into one int. */
  @JvmStatic
  fun c(formatSupport: Int, adaptiveSupport: Int, tunnelingSupport: Int, hardwareSupport: Int): Int =
    formatSupport or adaptiveSupport or tunnelingSupport or hardwareSupport
}
