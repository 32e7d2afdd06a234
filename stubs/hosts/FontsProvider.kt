// Stand-in for the fonts provider, another app that does not run here. It answers
// "query = ?" with one row: for each requested column, the value that the query argument
// ("column=value&column=value") gives for it.
package hosts

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

class FontsProvider : ContentProvider() {

  override fun onCreate(): Boolean = true

  override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
    if (selection != "query = ?" || projection == null || selectionArgs == null) {
      return null
    }
    val values = Uri.parse("?" + selectionArgs[0])
    val cursor = MatrixCursor(projection)
    cursor.addRow(projection.map { values.getQueryParameter(it) })
    return cursor
  }

  override fun getType(uri: Uri): String? = null

  override fun insert(uri: Uri, values: ContentValues?): Uri? = null

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
