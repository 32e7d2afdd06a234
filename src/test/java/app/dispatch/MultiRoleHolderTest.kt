/*
 * Exercises MultiRoleHolder in several roles, each picked by the constructor's arguments (an
 * integer kind, a binder, or extra objects), with the role's state kept in its primary and
 * secondary fields. Each test builds one holder, seeds or reads those fields directly, and checks
 * the role's method: bucketed class lookup, a class-keyed cache, byte layout of event records,
 * binder wrapping, task tracking, resending a request, and single completion of tasks. No state is
 * shared between tests.
 */
package app.dispatch

import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import cloudmessaging.MessagingRpc
import cloudmessaging.RpcContinuations
import cloudmessaging.RpcExecutors
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import registry.DecoderEntry
import support.StatusApiException
import tasks.PendingTask
import tasks.TaskSource

@RunWith(RobolectricTestRunner::class)
class MultiRoleHolderTest {

  /**
   * Truncates each Int to its low byte, so the expected layouts below can be written as plain
   * numbers.
   */
  private fun b(vararg v: Int) = ByteArray(v.size) { v[it].toByte() }

  /**
   * Assumes the task failed with a StatusApiException; any other failure makes the cast throw and
   * the test fail.
   */
  private fun statusOf(task: PendingTask<*>) = (task.getException() as StatusApiException).status

  @Test
  fun registryFindsResourceClassesByBucketOrderAndTypeRules() {
    val h = MultiRoleHolder(25)
    val second = h.getOrCreateList("b") as MutableList<Any?>
    second += DecoderEntry(String::class.java, Number::class.java)
    second += DecoderEntry(Int::class.javaObjectType, Long::class.javaObjectType)
    (h.primary as ArrayList<Any?>) += "no list"
    val first = h.getOrCreateList("a") as MutableList<Any?>
    first += DecoderEntry(CharSequence::class.java, Int::class.javaObjectType)
    first += DecoderEntry(String::class.java, String::class.java)
    first += DecoderEntry(Any::class.java, Number::class.java)
    assertSame(first, h.getOrCreateList("a"))
    // Bucket names keep creation order, with the raw entry between them, and asking for "a" a
    // second time returned the same list instead of adding a second name.
    assertEquals(listOf("b", "no list", "a"), h.primary)
    // Trace: bucket "b" yields Number from its exact match and skips Int to Long, and the bare
    // string contributes nothing. In "a", CharSequence accepts String and Int is a Number, so Int
    // is added, while String to String fails the Number check and Any to Number adds no second
    // Number.
    assertEquals(listOf(Number::class.java, Int::class.javaObjectType),
      h.findResourceClasses(String::class.java, Number::class.java))
  }

  @Test
  fun cachedEntryIsFoundUnderAFreshKeyAndReplaced() {
    val h = MultiRoleHolder(24)
    // Kind 24 keeps its cache in an ArrayMap keyed by ClassTripletKey.
    val map = h.secondary as androidx.collection.ArrayMap<Any?, Any?>
    h.putCachedEntry(String::class.java, Int::class.java, Long::class.java, listOf("a"))
    assertEquals(listOf("a"), map[keys.ClassTripletKey(String::class.java, Int::class.java, Long::class.java)])
    // The key depends on order, so the same three classes with the first two swapped miss.
    assertNull(map[keys.ClassTripletKey(Int::class.java, String::class.java, Long::class.java)])
    h.putCachedEntry(String::class.java, Int::class.java, Long::class.java, listOf("b"))
    // A second put for the same triplet replaces the value, so the map ends with one key.
    assertEquals(mapOf(keys.ClassTripletKey(String::class.java, Int::class.java, Long::class.java) to listOf("b")), map)
  }

  @Test
  fun messagesSerializeToTheirLayoutIndependently() {
    val h = MultiRoleHolder(15)
    val first = h.serializeMessage(metadata.EventRecord("ab", "1", 0x0102030405060708, 9, b(42, 43)))
    // Worked layout: "ab" as 97, 98 and a 0 terminator, "1" as 49 and a 0, the long as eight
    // big-endian bytes, 9 widened to eight bytes, then the payload 42, 43, for 23 bytes.
    val expected = b(97, 98, 0, 49, 0, 1, 2, 3, 4, 5, 6, 7, 8, 0, 0, 0, 0, 0, 0, 0, 9, 42, 43)
    assertArrayEquals(expected, first)
    // A null second string shrinks to a lone 0 terminator, and 258 becomes six zeros then 1, 2.
    // The empty payload adds nothing, so this record is 19 bytes.
    assertArrayEquals(b(99, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 2),
      h.serializeMessage(metadata.EventRecord("c", null, 0, 258, b())))
    // Checking the first array again after a second call shows each call returns its own array,
    // not a reused buffer.
    assertArrayEquals(expected, first)
  }

  @Test
  fun binderLandsInTheSlotOfItsDescriptor() {
    // A binder with the platform messenger descriptor is wrapped as a Messenger in primary; the
    // compat descriptor goes to a MessengerCompat in secondary, and the other slot stays null.
    val platform = Binder().apply { attachInterface(null, "android.os.IMessenger") }
    val h = MultiRoleHolder(platform)
    assertSame(platform, (h.primary as Messenger).binder)
    assertNull(h.secondary)
    val compat = Binder().apply { attachInterface(null, "com.google.android.gms.iid.IMessengerCompat") }
    val c = MultiRoleHolder(compat)
    assertSame(compat, (c.secondary as cloudmessaging.MessengerCompat).binder)
    assertNull(c.primary)
    // Any other descriptor makes construction throw RemoteException.
    assertThrows(RemoteException::class.java) {
      MultiRoleHolder(Binder().apply { attachInterface(null, "other") })
    }
  }

  @Test
  fun trackedTasksFailWithTheStatusAndLeaveTheTrackerOnCompletion() {
    // Kind 27 keeps a map from task source to a flag in secondary.
    val tracker = MultiRoleHolder(27)
    val tracked = tracker.secondary as MutableMap<Any?, Any?>
    val marked = TaskSource<Any?>()
    val unmarked = TaskSource<Any?>()
    val done = TaskSource<Any?>().apply { trySetResult("done") }
    tracked[marked] = true
    tracked[unmarked] = false
    tracked[done] = true
    // A kind-27 holder built with the tracker and a source removes that source from the map when
    // its task completes; only marked gets one here.
    marked.task.addOnCompleteListener(MultiRoleHolder(27, tracker, marked))
    val status = Status(8)
    // A notify that is not forced fails only flagged sources. marked gets the status, unmarked
    // stays pending, and the already finished source keeps its result.
    tracker.notifyResultListeners(false, status)
    assertSame(status, statusOf(marked.task))
    assertThrows(IllegalStateException::class.java) { unmarked.task.getResult() }
    assertEquals("done", done.task.getResult())
    // marked left the map through its listener. done stays even though it is flagged, because
    // nothing removes it.
    assertEquals(setOf(unmarked, done), tracked.keys)
    val cancel = Status(16)
    // A forced notify also fails the unflagged source. Completed tasks keep their first outcome.
    tracker.notifyResultListeners(true, cancel)
    assertSame(cancel, statusOf(unmarked.task))
    assertSame(status, statusOf(marked.task))
    assertEquals("done", done.task.getResult())
  }

  @Test
  fun thenResendsOnlyForASuccessfulResultNamingTheMessenger() {
    val request = Bundle().apply { putString("q", "1") }
    val rpc = MessagingRpc(hosts.MessagingService(Looper.getMainLooper()).messenger)
    // Kind 0 with a request bundle and a MessagingRpc acts as a continuation over a reply task.
    val h = MultiRoleHolder(0, request, rpc)
    val failed = TaskSource<Any?>().apply { trySetError(Exception()) }.task
    // A failed reply, and a reply without the "google.messenger" key, come back as the very same
    // task.
    assertSame(failed, h.then(failed))
    val plain = TaskSource<Any?>().apply { trySetResult(Bundle().apply { putString("x", "y") }) }.task
    assertSame(plain, h.then(plain))
    val named = TaskSource<Any?>().apply { trySetResult(Bundle().apply { putString("google.messenger", "m") }) }.task
    // A reply naming the messenger makes then send the stored request again. It returns a new task
    // that stays pending until the main looper lets the service answer.
    val resent = h.then(named) as PendingTask<*>
    assertFalse(resent.isSuccessful())
    shadowOf(Looper.getMainLooper()).idle()
    // The answer carries the original "q" value, so the resent bundle is the stored request.
    assertEquals("1", (resent.getResult() as Bundle).getString("q"))
  }

  @Test
  fun taskCompletesOnceAndDirectContinuationsRunInline() {
    val source = TaskSource<Bundle?>()
    val seen = ArrayList<Any?>()
    // A continuation on the DIRECT executor runs inside trySetResult on the completing thread, so
    // seen stays empty until then.
    val next = source.task.continueWith(RpcExecutors.DIRECT) { seen += it.getResult(); "r" }
    assertTrue(seen.isEmpty())
    val result = Bundle()
    assertTrue(source.trySetResult(result))
    assertEquals(listOf(result), seen)
    assertEquals("r", next.getResult())
    // Only the first completion counts: later trySetError or trySetResult calls return false and
    // change nothing.
    assertFalse(source.trySetError(Exception()))
    assertFalse(source.trySetResult(null))
    assertSame(result, source.task.continueWith(RpcExecutors.DIRECT, RpcContinuations.UNWRAP_RESULT).getResult())
    val error = Exception()
    val failed = TaskSource<Bundle?>()
    assertTrue(failed.trySetError(error))
    assertFalse(failed.trySetResult(result))
    assertSame(error, failed.task.getException())
    val unwrapped = failed.task.continueWith(RpcExecutors.DIRECT, RpcContinuations.UNWRAP_RESULT)
    // On failure, UNWRAP_RESULT fails with a new exception whose cause is the original error,
    // while a success passes through unchanged.
    assertSame(error, unwrapped.getException()!!.cause)
  }
}
