/*
 * Tests how MultiRoleHolder kind 26 handles a failed trigger registration through a TriggerService
 * built on a real MeasurementHost with preferences and logging. The classify_trigger_errors flag
 * chooses between sorting errors by type and message, or taking one uniform delayed-retry path. A
 * dropped URI has its source saved before the next pending URI is registered. A retried URI goes
 * back on the pending list, and on the uniform path a retry is also scheduled on the main looper.
 */
package app.dispatch

import android.os.Looper
import android.os.SystemClock
import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TriggerRegistrationTest {

  private val looper = shadowOf(Looper.getMainLooper())
  private val platform = hosts.MeasurementService()
  /**
   * Source key 7 with value 100 shows up in the saved sources once this URI is dropped or
   * registered.
   */
  private val uri = TriggerUri("https://t.test/a", 7, 100)

  private fun service(classify: Boolean) = TriggerService(MeasurementHost(Looper.getMainLooper(),
    MeasurementConfig(mapOf("classify_trigger_errors" to classify)), MeasurementLogger("tag"),
    MeasurementPreferences(RuntimeEnvironment.getApplication()), AppIdentity("app")), platform)

  private fun fail(s: TriggerService, e: Throwable) = MultiRoleHolder(26, s, uri).onRegistrationFailed(e)

  private fun logs(type: Int) = ShadowLog.getLogsForTag("tag").filter { it.type == type }.map { it.msg }

  /**
   * Reads the saved sources into a map from key to value.
   */
  private fun sources(s: TriggerService) = s.host.preferences.getUriSources().let { a -> (0 until a.size()).associate { a.keyAt(it) to a.valueAt(it) } }

  private fun registered() = platform.registered.map { it.toString() }

  @Test
  fun droppedUriIsSavedMergedAndTheNextOneRegistered() {
    val s = service(true)
    MultiRoleHolder(26, s, TriggerUri("x", 3, 50)).saveUriSources()
    MultiRoleHolder(26, s, TriggerUri("y", 9, 60)).saveUriSources()
    // Saves merge per key: key 3 ends at 55 rather than 50, and key 9 is kept beside it.
    MultiRoleHolder(26, s, TriggerUri("z", 3, 55)).saveUriSources()
    assertEquals(mapOf(3 to 55L, 9 to 60L), sources(s))
    s.getPendingUris().add(TriggerUri("https://t.test/b", 8, 200))
    s.registrationPending = true
    s.retryDelaySeconds = 4
    // A SecurityException saying the caller is not authorized is fatal. The URI is dropped with an
    // error log, its source 7 to 100 is saved along with the pending URI's 8 to 200, and that
    // pending URI is registered.
    fail(s, SecurityException("Caller is not authorized"))
    assertTrue(logs(Log.ERROR).single().contains("Dropping URI"))
    assertEquals(listOf("https://t.test/b"), registered())
    assertEquals(mapOf(3 to 55L, 7 to 100L, 8 to 200L, 9 to 60L), sources(s))
    // The delay resets to 1 second, and the pending list has been drained into the registration.
    assertEquals(1, s.retryDelaySeconds)
    assertTrue(s.getPendingUris().isEmpty())
    s.registrationPending = true
    s.getPendingUris().add(uri)
    // With a registration already marked pending, registerNextUri adds no second one.
    s.registerNextUri()
    assertEquals(1, platform.registered.size)
  }

  @Test
  fun classifiedFailuresRetryOrWait() {
    val s = service(true)
    // These three count as retriable, and only the background-start case sets
    // backgroundRestricted.
    val retriable = listOf(IllegalStateException("Background start not allowed"),
      RuntimeException("binder was garbage collected"), javax.naming.ServiceUnavailableException("down"))
    for (e in retriable) {
      s.retryDelaySeconds = 4
      fail(s, e)
      assertEquals(e is IllegalStateException, s.backgroundRestricted)
      assertEquals(1, s.retryDelaySeconds)
      assertEquals(listOf(uri), s.getPendingUris().toList())
      s.getPendingUris().clear()
    }
    assertEquals(3, logs(Log.WARN).count { it.contains("retriable") })
    // Retriable failures re-queue the URI at once and schedule nothing on the looper.
    assertTrue(looper.isIdle && looper.nextScheduledTaskTime == Duration.ZERO)
    // Failures matching no rule are still re-queued, with no error log and no registration. The
    // delay doubles each time, from 1 to 2, 4 and 8.
    for (e in listOf(SecurityException("needs READ_DEVICE_CONFIG"), IllegalStateException(), RuntimeException("x"))) {
      fail(s, e)
    }
    assertEquals(listOf(uri, uri, uri), s.getPendingUris().toList())
    assertEquals(8, s.retryDelaySeconds)
    assertTrue(logs(Log.ERROR).isEmpty() && registered().isEmpty())
  }

  @Test
  fun unclassifiedFailuresRetryAfterDoublingDelaysThenReset() {
    val s = service(false)
    var due = 0L
    // With classification off, every failure re-queues the URI and schedules a retry after the
    // current delay. Each retry replaces the previous one, so the earliest scheduled task moves to
    // 1, 2, 4 and then 8 seconds.
    for (delay in listOf(1L, 2L, 4L, 8L, 16L)) {
      s.getPendingUris().clear()
      fail(s, IllegalStateException("Background"))
      assertEquals(listOf(uri), s.getPendingUris().toList())
      // At the fifth failure the 8-second retry is still the earliest and the delay is back at 1,
      // so the doubling resets after 8.
      if (delay <= 8) due = SystemClock.uptimeMillis() + delay * 1000
      assertEquals(due, looper.nextScheduledTaskTime.toMillis())
    }
    assertEquals(1, s.retryDelaySeconds)
    assertFalse(s.backgroundRestricted)
    // Nothing registers before the full 8000 ms. The last millisecond fires the retry, which
    // registers the URI and saves its source.
    looper.idleFor(Duration.ofMillis(7999))
    assertTrue(registered().isEmpty())
    looper.idleFor(Duration.ofMillis(1))
    assertEquals(listOf(uri.uri), registered())
    assertEquals(mapOf(7 to 100L), sources(s))
  }
}
