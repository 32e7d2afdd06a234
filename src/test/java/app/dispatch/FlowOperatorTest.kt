/*
 * Exercises three flow operators built as MultiRoleHolder kinds. Kind 4 emits from an action
 * before the upstream values, kind 5 folds each value through a ValueTransform, and kind 6 passes
 * values on while a predicate holds.
 */
package app.dispatch

import flowimpl.AbortCollectException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowOperatorTest {

  private class Sink : FlowCollector<Any?> {
    val got = ArrayList<Any?>()
    override suspend fun emit(value: Any?) {
      got += value
    }
  }

  private fun source(vararg values: Any?) = object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = values.forEach { collector.emit(it) }
  }

  private fun onStart(source: Flow<Any?>, action: suspend (FlowCollector<Any?>) -> Unit) =
    MultiRoleHolder(4, source, action)

  @Test
  fun actionEmitsFirstAndItsCollectorIsReleased(): Unit = runBlocking {
    val sink = Sink()
    onStart(source(2, 3)) { it.emit(1) }.collect(sink)
    assertEquals(listOf<Any?>(1, 2, 3), sink.got)

    var leaked: FlowCollector<Any?>? = null
    // The action keeps its collector, emits 4 and then throws, so the error propagates and the
    // upstream 9 is never collected.
    val failed = runCatching { onStart(source(9)) { leaked = it; it.emit(4); error("boom") }.collect(sink) }
    assertEquals("boom", failed.exceptionOrNull()?.message)
    // The collector the action kept no longer accepts values after the action ends; emitting into
    // it throws IllegalStateException.
    assertTrue(runCatching { leaked!!.emit(5) }.exceptionOrNull() is IllegalStateException)
    assertEquals(listOf<Any?>(1, 2, 3, 4), sink.got)
  }

  @Test
  fun transformStateIsPerCollectionAndTakeWhileStopsQuietly(): Unit = runBlocking {
    val upstream = onStart(source(2, 3, 1)) { it.emit(1) }
    // Running sums, with the null starting state read as 0: the upstream 1, 2, 3, 1 gives 1, 3, 6,
    // 7.
    val sums = MultiRoleHolder(5, transform.ValueTransform { s, v -> (s as Int? ?: 0) + v as Int }, upstream)
    // Two collections give the same sums, so the state starts fresh on each collection.
    repeat(2) {
      val sink = Sink()
      sums.collect(sink)
      assertEquals(listOf<Any?>(1, 3, 6, 7), sink.got)
    }

    val small = MultiRoleHolder(6, lambdas.ValuePredicate { (it as Int) < 3 }, upstream)
    val sink = Sink()
    small.collect(sink)
    // The predicate fails at 3, so collection stops there without an error and the trailing 1 is
    // never seen.
    assertEquals(listOf<Any?>(1, 2), sink.got)
    val foreign = AbortCollectException(Any())
    val failed = runCatching {
      small.collect(object : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw foreign
      })
    }
    // An AbortCollectException owned by another collector is rethrown as it is instead of being
    // treated as a normal stop.
    assertSame(foreign, failed.exceptionOrNull())
  }
}
