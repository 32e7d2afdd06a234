package app.wrapper

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CheckedFlowTest {

    @Test
    fun blockEmitsThroughCheckedCollectorReleasedOnThrow(): Unit = runBlocking {
        val got = ArrayList<Any?>()
        val sink = object : ad.c_2 {
            override suspend fun emit(value: Any?) {
                got += value
            }
        }
        var leaked: ad.c_2? = null
        val failed = runCatching { TaggedHolder { c -> leaked = c; c.emit(1); c.emit(2); error("boom") }.p(sink) }
        assertEquals("boom", failed.exceptionOrNull()?.message)
        assertTrue(leaked is bd.k_2)
        assertTrue(runCatching { leaked!!.emit(3) }.exceptionOrNull() is IllegalStateException)
        assertEquals(listOf<Any?>(1, 2), got)
    }
}
