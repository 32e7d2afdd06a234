package z4

import android.content.Context
import org.json.JSONObject
import java.io.InputStream
import java.util.zip.ZipInputStream

/** Parses compositions. A document that can't be read gives a result with its error. */
object CompositionFactory {

  /** The composition in the zip's first ".json" entry. */
  @JvmStatic
  fun fromZipStream(context: Context, zip: ZipInputStream, cacheKey: String?): CompositionResult {
    var entry = zip.nextEntry
    while (entry != null) {
      if (entry.name.endsWith(".json")) {
        return fromJsonStream(zip, cacheKey)
      }
      entry = zip.nextEntry
    }
    zip.close()
    return CompositionResult(null, IllegalArgumentException("Unable to parse composition: no .json entry"))
  }

  /** The composition in a JSON stream. */
  @JvmStatic
  fun fromJsonStream(stream: InputStream, cacheKey: String?): CompositionResult {
    return try {
      CompositionResult(JSONObject(stream.use { String(it.readBytes(), Charsets.UTF_8) }), null)
    } catch (e: Exception) {
      CompositionResult(null, e)
    }
  }
}
