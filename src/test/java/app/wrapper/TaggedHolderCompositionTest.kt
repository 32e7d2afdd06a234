/*
 * Feeds fetchComposition one small JSON document as plain, gzip and zip bytes, with and without a
 * content type and a cache key. The format comes from the content type when there is one, and
 * otherwise from the URL's extension. With a key, the result is cached in the directory given to
 * c_2 under the filenameForUrl name; without a key, nothing is written. A document that fails to
 * parse leaves its temporary file behind.
 */
package app.wrapper

import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaggedHolderCompositionTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    private val json = """{"v":"5.7","layers":[]}""".toByteArray()

    /**
     * use closes the wrapping stream, which writes the gzip trailer or finishes the zip entry
     * before the buffer is read.
     */
    private fun pack(wrap: (ByteArrayOutputStream) -> java.io.OutputStream) =
        ByteArrayOutputStream().also { out -> wrap(out).use { it.write(json) } }.toByteArray()

    @Test
    fun eachFormatParsesAndCachesOnlyWithKey() {
        val gz = pack { GZIPOutputStream(it) }
        val zip = pack { ZipOutputStream(it).apply { putNextEntry(ZipEntry("a.json")) } }
        // Without a content type, .tgs selects gzip and .lottie selects zip, even with a query
        // string after the extension.
        val cases = listOf(
            Triple("https://x/a.json", "application/json", json) to FileExtension.JSON,
            Triple("https://x/a.json", null, json) to FileExtension.JSON,
            Triple("https://x/a", "application/gzip", gz) to FileExtension.GZIP,
            Triple("https://x/a.tgs", null, gz) to FileExtension.GZIP,
            Triple("https://x/a", "application/zip", zip) to FileExtension.ZIP,
            Triple("https://x/a.lottie?v=2", null, zip) to FileExtension.ZIP
        )
        for ((case, type) in cases) {
            val (url, contentType, bytes) = case
            for (key in listOf("k", null)) {
                val dir = tmp.newFolder()
                val result = TaggedHolder(0, c_2(dir))
                    .fetchComposition(context, url, bytes.inputStream(), contentType, key)
                assertEquals("$url $contentType", "5.7", result.composition!!.getString("v"))
                // The cached name is filenameForUrl with its last argument false; the failed parse
                // below leaves the name for true instead.
                val cached = if (key == null) listOf() else listOf(c_2.filenameForUrl(url, type, false))
                assertEquals(cached, dir.list()!!.toList())
            }
        }
    }

    @Test
    fun brokenDocumentKeepsTempFile() {
        val dir = tmp.newFolder()
        val url = "https://x/bad.json"
        val result = TaggedHolder(0, c_2(dir))
            .fetchComposition(context, url, "{broken".byteInputStream(), "application/json", "k")
        assertNull(result.composition)
        assertNotNull(result.error)
        assertEquals(listOf(c_2.filenameForUrl(url, FileExtension.JSON, true)), dir.list()!!.toList())
    }
}
