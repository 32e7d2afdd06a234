package wrappers

import android.net.Uri
import java.io.InputStream

/**
 * Parses with the wrapped parser, then keeps only the entries that keys names. A null or empty
 * keys list keeps the whole result.
 */
class FilteringWrapper(
  @JvmField val kind: Int,
  private val parser: parsing.ContentParser,
  private val keys: List<*>?
) : parsing.ContentParser {

  override fun parse(uri: Uri, input: InputStream): Any? {
    val result = parser.parse(uri, input)
    if (keys.isNullOrEmpty()) {
      return result
    }
    return (result as List<*>).filter { it in keys }
  }
}
