/*
 * Checks, under Robolectric's native graphics mode, that decodeAnimatedDrawable scales an animated
 * GIF to the requested 4 by 6 size and rejects a still PNG with IOException.
 */
package app.dispatch

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnimatedDecodeTest {

  /**
   * Each int is written as a single byte, its low eight bits, so the byte table below can be
   * listed as ints.
   */
  private fun ByteArrayOutputStream.put(vararg v: Int) = v.forEach { write(it) }

  @Test
  fun animatedGifDecodesAtTheRequestedSizeAndStillPngFails() {
    // A 1x1 GIF looping two frames of different colours, 100 ms each.
    val gif = ByteArrayOutputStream().apply {
      write("GIF89a".toByteArray())
      put(1, 0, 1, 0, 0x80, 0, 0, 0, 0, 0, 255, 255, 255, 0x21, 0xFF, 11)
      write("NETSCAPE2.0".toByteArray())
      put(3, 1, 0, 0, 0)
      for (pixels in intArrayOf(0x44, 0x4C)) {
        put(0x21, 0xF9, 4, 0, 10, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, pixels, 1, 0)
      }
      put(0x3B)
    }.toByteArray()
    // The 4 by 6 target differs from the GIF's 1 by 1 size, so the intrinsic sizes show that the
    // target size was applied.
    val resource = MultiRoleHolder.decodeAnimatedDrawable(ImageDecoder.createSource(ByteBuffer.wrap(gif)), 4, 6, null)
    // The cast also checks that the result is animated; any other drawable fails the test with
    // ClassCastException.
    val drawable = resource.drawable as AnimatedImageDrawable
    assertEquals(4, drawable.intrinsicWidth)
    assertEquals(6, drawable.intrinsicHeight)
    val png = ByteArrayOutputStream()
    // A still 2 by 2 PNG, compressed at quality 100, is the input that decodeAnimatedDrawable must
    // refuse.
    Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
    assertThrows(IOException::class.java) {
      MultiRoleHolder.decodeAnimatedDrawable(ImageDecoder.createSource(ByteBuffer.wrap(png.toByteArray())), 4, 6, null)
    }
  }
}
