/*
 * Collects a TaggedHolder built from a suspending block as a flow. The block receives a
 * CheckedCollector in front of the sink, and its emits reach the sink until it throws. The
 * exception reaches the collect caller, and the collector the block kept then rejects further
 * emits with IllegalStateException.
 */
package app.wrapper

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CheckedFlowTest {

    @Test
    fun blockEmitsThroughCheckedCollectorReleasedOnThrow(): Unit = runBlocking {
        val got = ArrayList<Any?>()
        val sink = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                got += value
            }
        }
        var leaked: FlowCollector<Any?>? = null
        // The block stores its collector in leaked so the test can try an emit after the flow has
        // ended.
        val failed = runCatching { TaggedHolder { c -> leaked = c; c.emit(1); c.emit(2); error("boom") }.collect(sink) }
        assertEquals("boom", failed.exceptionOrNull()?.message)
        assertTrue(leaked is flowimpl.CheckedCollector<*>)
        assertTrue(runCatching { leaked!!.emit(3) }.exceptionOrNull() is IllegalStateException)
        assertEquals(listOf<Any?>(1, 2), got)
    }
}
