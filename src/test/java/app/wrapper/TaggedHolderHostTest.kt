/*
 * Tests three TaggedHolder roles that pass work on to a host: a font query through a
 * ContentProviderClient, audio sink events forwarded to a listener through an EventDispatcher, and
 * permission results delivered to the fragment that asked first. Events go through the host's own
 * handler or request queue. The checks therefore come after the main looper is idled or the queue
 * has been read.
 */
package app.wrapper

import a2.AudioEventListener
import a2.EventDispatcher
import a2.AudioTrackConfig
import android.content.ContentProviderClient
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.k0
import androidx.fragment.app.n0_2
import androidx.media3.decoder.ffmpeg.c_2
import hosts.FontsProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TaggedHolderHostTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun fontsQueryAndClose() {
        // Registers the provider for the fonts.test authority so the holder can acquire a client
        // for it.
        Robolectric.setupContentProvider(FontsProvider::class.java, "fonts.test")
        val uri = Uri.parse("content://fonts.test/file")
        val query = TaggedHolder(context, uri)
        // The single row echoes the name and weight given in the selection argument; italic was
        // not given and reads back null.
        query.query(uri, arrayOf("name", "font_weight", "italic"), arrayOf("name=x&font_weight=700"))!!.use {
            assertEquals(1, it.count)
            assertTrue(it.moveToFirst())
            assertEquals(listOf("x", "700", null), (0..2).map { i -> it.getString(i) })
        }
        // The holder keeps the acquired client in target until close releases it.
        val client = query.target as ContentProviderClient
        assertFalse(shadowOf(client).isReleased)
        query.close()
        assertTrue(shadowOf(client).isReleased)
        val missing = Uri.parse("content://missing.test/file")
        val none = TaggedHolder(context, missing)
        // With no provider for the authority, query returns null and close still completes.
        assertNull(none.query(missing, arrayOf("name"), arrayOf("name=x")))
        none.close()
    }

    @Test
    fun audioSinkEventsReachTheListener() {
        val heard = ArrayList<Any>()
        val listener = object : AudioEventListener {
            override fun onUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedMs: Long) { heard.addAll(listOf("under", bufferSize, bufferSizeMs, elapsedMs)) }
            override fun onPositionAdvancing(positionUs: Long) { heard.addAll(listOf("advance", positionUs)) }
            override fun onTrackInitialized(config: AudioTrackConfig) { heard.addAll(listOf("init", config)) }
            override fun onTrackReleased(config: AudioTrackConfig) { heard.addAll(listOf("release", config)) }
            override fun onSkipSilenceEnabledChanged(enabled: Boolean) { heard.addAll(listOf("skip", enabled)) }
            override fun onSinkError(error: Exception) { heard.addAll(listOf("error", error)) }
        }
        // The renderer is built around a dispatcher that posts to the main looper.
        val renderer = c_2(EventDispatcher(Handler(Looper.getMainLooper()), listener))
        val sink = TaggedHolder(0, renderer)
        sink.s()
        assertTrue(renderer.k0)
        assertFalse(renderer.e0)
        sink.x()
        assertTrue(renderer.e0)
        val (initialized, released) = AudioTrackConfig() to AudioTrackConfig()
        val error = Exception("sink")
        val fire = { s: TaggedHolder -> s.onUnderrun(1, 2, 3); s.onPositionAdvancing(4); s.onTrackInitialized(initialized); s.onTrackReleased(released); s.onSkipSilenceEnabledChanged(true); s.onSinkError(error) }
        fire(sink)
        // Each event is posted through the dispatcher's handler, so nothing is heard until the
        // looper runs. Then all six arrive in call order with their arguments.
        assertTrue(heard.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("under", 1, 2L, 3L, "advance", 4L, "init", initialized, "release", released, "skip", true, "error", error),
            heard
        )
        // The sink error is also logged once as a warning under DecoderAudioRenderer, carrying the
        // error itself.
        val log = ShadowLog.getLogsForTag("DecoderAudioRenderer").single()
        assertTrue(log.type == Log.WARN && log.throwable === error)
        heard.clear()
        // A dispatcher without a handler delivers none of the events.
        fire(TaggedHolder(0, c_2(EventDispatcher(null, listener))))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(heard.isEmpty())
    }

    @Test
    fun permissionResultsReachTheOldestRequester() {
        val manager = n0_2(null)
        val heard = ArrayList<Any>()
        object : Fragment("f1", manager) {
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
                heard.addAll(listOf(requestCode, permissions.toList(), grantResults.toList()))
            }
        }
        // Requests queue oldest first, each as a fragment name and a request code.
        manager.C.add(k0("f1", 7))
        manager.C.add(k0("gone", 8))
        val holder = TaggedHolder(0, manager)
        // Trace: the oldest request names f1 with code 7, so f1 hears 7, the keys in map order,
        // and 0 for granted and -1 for denied.
        holder.onActivityResult(mapOf("A" to true, "B" to false))
        assertEquals(listOf(7, listOf("A", "B"), listOf(0, -1)), heard)
        // The next request names a fragment that does not exist and only logs a warning. The third
        // call finds the queue empty and warns that no permissions were requested.
        holder.onActivityResult(mapOf("A" to true))
        holder.onActivityResult(mapOf("A" to true))
        assertEquals(3, heard.size)
        val warnings = ShadowLog.getLogsForTag("FragmentManager")
        assertTrue(warnings.all { it.type == Log.WARN })
        assertEquals("Permission request result delivered for unknown Fragment gone", warnings[0].msg)
        assertTrue(warnings[1].msg.startsWith("No permissions were requested"))
        assertEquals(2, warnings.size)
    }
}
