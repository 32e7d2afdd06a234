// Stands in for the media3 FFmpeg extension: its audio renderer, with its event dispatcher in N.
package androidx.media3.decoder.ffmpeg

import a2.EventDispatcher

class c_2(@JvmField val N: EventDispatcher) {
  @JvmField
  var k0 = false

  @JvmField
  var e0 = false
}
