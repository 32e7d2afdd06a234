/*
 * Parses the content read from input at uri into a result of any type.
 */
package parsing

import android.net.Uri
import java.io.InputStream

interface ContentParser {
  fun parse(uri: Uri, input: InputStream): Any?
}
