package decode

import android.graphics.ImageDecoder

/** Asks the decoder for the requested size once the image header is known. */
class HeaderDecodedListener(
  private val width: Int,
  private val height: Int,
  private val options: options.DecodeOptions?
) : ImageDecoder.OnHeaderDecodedListener {

  override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
    decoder.setTargetSize(width, height)
  }
}
