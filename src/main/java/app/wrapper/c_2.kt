package app.wrapper

import java.io.File
import java.io.InputStream

/**
 * What x is depends on the role: for the network cache it is the cache's folder, as a toolbar
 * item listener the action bar.
 */
class c_2(@JvmField val x: Any?) {

  /** The network cache's folder. */
  fun getCacheDir(): File = x as File

  /** Writes stream to the temporary cache file for url and returns that file. */
  fun writeTempCacheFile(url: String, stream: InputStream, type: FileExtension): File {
    val file = File(getCacheDir().also { it.mkdirs() }, filenameForUrl(url, type, true))
    stream.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
  }

  companion object {
    /** The cache file name for url; a temporary one ends in ".temp". */
    @JvmStatic
    fun filenameForUrl(url: String, type: FileExtension, isTemp: Boolean): String =
      "cache_" + url.replace(Regex("\\W+"), "") + type.extension + (if (isTemp) ".temp" else "")
  }
}
