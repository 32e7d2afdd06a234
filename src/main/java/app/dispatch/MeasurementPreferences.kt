/*
 * Keeps trigger URI sources and their timestamps as JSON arrays in a private SharedPreferences
 * file. BundlePreference writes a Bundle's arrays as one JSON string, and getUriSources reads them
 * back into a map from source to timestamp.
 */
package app.dispatch

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.SparseArray
import org.json.JSONArray
import org.json.JSONObject

class MeasurementPreferences(context: Context) {

  private val prefs = context.getSharedPreferences("measurement", Context.MODE_PRIVATE)

  /** Source of each saved trigger URI, with its timestamp, as parallel arrays. */
  @JvmField
  val uriSources = BundlePreference(prefs, "uri_sources")

  fun getUriSources(): SparseArray<Long> {
    val stored = uriSources.get()
    val sources = stored.optJSONArray("uriSources")
    val timestamps = stored.optJSONArray("uriTimestamps")
    val result = SparseArray<Long>()
    // Both arrays must be present, or the result is empty. Entries are paired by index, so a
    // repeated source keeps the last timestamp.
    if (sources != null && timestamps != null) {
      for (i in 0 until sources.length()) {
        result.put(sources.getInt(i), timestamps.getLong(i))
      }
    }
    return result
  }

  /** Keeps a Bundle of arrays as JSON under one key. */
  class BundlePreference(private val prefs: SharedPreferences, private val key: String) {
    fun set(bundle: Bundle) {
      val json = JSONObject()
      for (name in bundle.keySet()) {
        @Suppress("DEPRECATION")
        json.put(name, JSONArray(bundle.get(name)))
      }
      prefs.edit().putString(key, json.toString()).apply()
    }

    /**
     * A missing key reads as an empty object, so optJSONArray on it returns null.
     */
    fun get(): JSONObject = JSONObject(prefs.getString(key, null) ?: "{}")
  }
}
