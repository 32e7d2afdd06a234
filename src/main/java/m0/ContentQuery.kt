package m0

import android.database.Cursor
import android.net.Uri

/** Queries a content provider, and releases it on close. */
interface ContentQuery {
  fun query(uri: Uri?, projection: Array<out String?>?, selectionArgs: Array<out String?>?): Cursor?

  fun close()
}
