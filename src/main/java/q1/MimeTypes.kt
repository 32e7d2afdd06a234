package q1

object MimeTypes {
  /** Whether the MIME type is an image type. */
  @JvmStatic
  fun isImage(mimeType: String?): Boolean = mimeType != null && mimeType.startsWith("image/")
}
