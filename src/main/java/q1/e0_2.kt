package q1

object e0_2 {
  /** Whether the MIME type is an image type. */
  @JvmStatic
  fun l(mimeType: String?): Boolean = mimeType != null && mimeType.startsWith("image/")
}
