/*
 * Tests MultiRoleHolder as a provisioning queue for ManagedDrmSession objects and as a listener
 * notifier, with every posted message captured by a main-looper handler. Enqueued sessions sit in
 * primary as a set, only the head's request is posted, and failAllPending drains the set,
 * reporting each session's error once. Messages reach sent only after idle() runs the looper.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import decoder.DecodeCounters
import drm.ManagedDrmSession
import drm.ProvisionRequestTask
import hosts.DrmDevice
import loading.LoadEventIds
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProvisioningQueueTest {

  /**
   * Records each handled message's what and obj in arrival order.
   */
  private val sent = ArrayList<Pair<Int, Any?>>()
  private val handler = object : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
      sent.add(msg.what to msg.obj)
    }
  }

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /**
   * Counts provision errors and, when given a queue, re-enqueues itself from inside the error
   * callback.
   */
  inner class Session(private val requeue: MultiRoleHolder? = null) : ManagedDrmSession(DrmDevice(byteArrayOf(4, 2), "https://p.test/x"), handler) {
    var calls = 0
    override fun onProvisionError(code: Int, error: Exception?) {
      super.onProvisionError(code, error)
      calls++
      requeue?.enqueueRequest(this)
    }
  }

  @Test
  fun firstRequestIsSentToItsHandlerAndSecondWaits() {
    val queue = MultiRoleHolder(0)
    val first = Session()
    val second = Session()
    val id = LoadEventIds.idSource.get()
    queue.enqueueRequest(first)
    queue.enqueueRequest(second)
    idle()
    // Only the first session's request is posted; the second waits and has no current request.
    val (what, task) = sent.single()
    assertEquals(1, what)
    task as ProvisionRequestTask
    // The task id comes from LoadEventIds.idSource, which advances by exactly one for the posted
    // request.
    assertEquals(id, task.taskId)
    assertEquals(id + 1, LoadEventIds.idSource.get())
    assertTrue(task.allowRetry)
    assertEquals(SystemClock.elapsedRealtime(), task.startTimeMs)
    val request = task.request as DrmDevice.ProvisionRequest
    assertSame(first.currentProvisionRequest, request)
    assertArrayEquals(byteArrayOf(4, 2), request.data)
    assertEquals("https://p.test/x", request.defaultUrl)
    assertNull(second.currentProvisionRequest)
  }

  @Test
  fun failAllPendingFailsEachSessionOnceAndEmptiesTheQueue() {
    // Cancel maps to error code 1 and a plain failure to code 3.
    for ((cancel, code) in listOf(true to 1, false to 3)) {
      val queue = MultiRoleHolder(0)
      val error = Exception("e$code")
      val sessions = listOf(Session(), Session())
      sessions.forEach(queue::enqueueRequest)
      // Enqueueing a session twice still leaves one entry, so it is failed only once.
      queue.enqueueRequest(sessions[0])
      queue.failAllPending(error, cancel)
      // The second call finds the queue empty, so each session keeps its first error and a single
      // call.
      queue.failAllPending(Exception(), cancel)
      for (s in sessions) {
        assertEquals(listOf(ManagedDrmSession.STATE_ERROR, code, 1), listOf(s.state, s.errorCode, s.calls))
        assertSame(error, s.error)
      }
      assertTrue((queue.primary as Set<*>).isEmpty())
    }
    idle()
    sent.clear()
    val queue = MultiRoleHolder(0)
    // A session that re-enqueues itself while being failed restarts the queue. A second request
    // goes out with a larger task id, and the session is left queued.
    val session = Session(queue)
    queue.enqueueRequest(session)
    queue.failAllPending(Exception(), false)
    idle()
    assertEquals(listOf(1, 1), sent.map { it.first })
    assertTrue((sent[0].second as ProvisionRequestTask).taskId < (sent[1].second as ProvisionRequestTask).taskId)
    assertEquals(setOf(session), queue.primary)
  }

  @Test
  fun notifyListenerHandsTheCountersOverOnTheLooper() {
    val got = ArrayList<DecodeCounters>()
    val counters = DecodeCounters()
    MultiRoleHolder(handler, object : support.RendererEventListener {
      override fun onEnabled(counters: DecodeCounters) {
        got.add(counters)
      }
    }).notifyListener(counters)
    // The listener runs only when the looper handles the posted call.
    assertTrue(got.isEmpty())
    idle()
    assertSame(counters, got.single())
    // With a null listener nothing is posted, so the looper stays idle.
    MultiRoleHolder(handler, null).notifyListener(DecodeCounters())
    assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
  }
}
