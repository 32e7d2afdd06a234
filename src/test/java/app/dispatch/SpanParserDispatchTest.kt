/*
 * Covers three MultiRoleHolder roles: putting spans over glyph ranges, filtering a wrapped
 * parser's output by a key list, and dispatching lifecycle calls up a chain. Spans land on a new
 * spannable copy, or on the input itself when that input is already Spannable. The dispatch check
 * plants a bad element at the top of the chain, so every call must fail there if it really walks
 * all the way up.
 */
package app.dispatch

import android.net.Uri
import android.text.SpannableString
import androidx.emoji2.text.a0_2
import androidx.emoji2.text.c0_2
import androidx.emoji2.text.z_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.n0_2
import java.io.InputStream
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpanParserDispatchTest {

  @Test
  fun spansGlyphsOnNewOrCallersText() {
    val h = MultiRoleHolder(3, shared.FactoryHolder(), null)
    val g1 = z_2(3)
    val g2 = z_2(0)
    // Each call returns true, and the spans are read back through a() on a copy of the text, one
    // per glyph over its range.
    assertTrue(h.c("abcdef", 0, 2, g1))
    assertTrue(h.c("abcdef", 3, 6, g2))
    val out = h.a() as c0_2
    assertEquals("abcdef", out.toString())
    // The spans are sorted by start so the check does not rely on the order getSpans returns.
    assertEquals(listOf(Triple(g1, 0, 2), Triple(g2, 3, 6)), out.getSpans(0, 6, a0_2::class.java)
      .map { Triple(it.glyph, out.getSpanStart(it), out.getSpanEnd(it)) }.sortedBy { it.second })

    // A glyph with flag bit 4 (here 6) gets no span; a Spannable input receives the spans itself.
    val own = SpannableString("xyz")
    val h2 = MultiRoleHolder(3, shared.FactoryHolder(), null)
    assertTrue(h2.c(own, 0, 1, z_2(6)))
    // The span was skipped and the input is Spannable, so no copy is made and a() stays null.
    assertNull(h2.a())
    assertTrue(h2.c(own, 1, 3, z_2(1)))
    val span = own.getSpans(0, 3, a0_2::class.java).single()
    assertEquals(listOf(1, 3), listOf(own.getSpanStart(span), own.getSpanEnd(span)))
  }

  @Test
  fun parsersKeepOnlyListedEntries() {
    val inner = object : hls.PlaylistParserFactory {
      fun parser(extra: List<String>): parsing.ContentParser = object : parsing.ContentParser {
        override fun parse(uri: Uri, input: InputStream) = input.reader().readLines() + extra
      }
      override fun createPlaylistParser(playlist: hls.MasterPlaylist, previous: hls.MediaPlaylistInfo) = parser(listOf())
      override fun createDefaultParser() = parser(listOf("d"))
    }
    // Builds a kind-7 holder with the key list, picks the playlist or default parser, and parses
    // the two lines "a" and "b".
    fun parse(keys: List<String>?, default: Boolean) = MultiRoleHolder(7, keys, inner).let {
      if (default) it.createDefaultParser() else it.createPlaylistParser(hls.MasterPlaylist(), hls.MediaPlaylistInfo())
    }.parse(Uri.parse("https://h/p.m3u8"), "a\nb".byteInputStream())
    // Trace: the playlist parser yields a and b, and the filter keeps only a. The default parser
    // adds "d", which is listed, so a and d survive.
    assertEquals(listOf("a"), parse(listOf("a", "d"), false))
    assertEquals(listOf("a", "d"), parse(listOf("a", "d"), true))
    // A null list keeps every line, and so does an empty list; only a non-empty list filters.
    assertEquals(listOf("a", "b", "d"), parse(null, true))
    assertEquals(listOf("a", "b"), parse(listOf(), false))
  }

  @Test
  fun dispatchReachesEveryManagerUpTheChain() {
    val top = n0_2(null)
    // Each level is created with a fragment attached to the level above, giving a chain of three
    // with the calls taken from the bottom.
    val mid = n0_2(Fragment("a", top))
    val l = n0_2(Fragment("b", mid)).l
    val calls = listOf(l::dispatchCreate, l::dispatchActivityCreated, l::dispatchStart, l::dispatchResume,
      l::dispatchPause, l::dispatchStop, l::dispatchDestroyView, l::dispatchDestroy, l::dispatchSaveState,
      l::dispatchLowMemory, l::dispatchConfigurationChanged, l::dispatchMultiWindowChanged,
      l::dispatchPictureInPictureChanged, l::dispatchContextItemSelected)
    // All fourteen calls succeed on the clean chain.
    calls.forEach { it(false) }
    (top.l.primary as CopyOnWriteArrayList<Any?>).add(Any())
    // A plain Any in the top level's primary list makes every call throw ClassCastException, so
    // each dispatch reaches the top.
    calls.forEach { assertThrows(ClassCastException::class.java) { it(false) } }
  }
}
