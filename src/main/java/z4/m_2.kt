package z4

import android.content.Context
import org.json.JSONObject
import java.io.InputStream
import java.util.zip.ZipInputStream

/** Parses compositions. A document that can't be read gives a result with its error. */
object m_2 {

  /** The composition in the zip's first ".json" entry. */
  @JvmStatic
  fun g(context: Context, zip: ZipInputStream, cacheKey: String?): b0_2 {
    var entry = zip.nextEntry
    while (entry != null) {
      if (entry.name.endsWith(".json")) {
        return d(zip, cacheKey)
      }
      entry = zip.nextEntry
    }
    zip.close()
    return b0_2(null, IllegalArgumentException("Unable to parse composition: no .json entry"))
  }

  /** The composition in a JSON stream. */
  @JvmStatic
  fun d(stream: InputStream, cacheKey: String?): b0_2 {
    return try {
      b0_2(JSONObject(stream.use { String(it.readBytes(), Charsets.UTF_8) }), null)
    } catch (e: Exception) {
      b0_2(null, e)
    }
  }
}
