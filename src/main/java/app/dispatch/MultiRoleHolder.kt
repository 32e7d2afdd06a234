/*
 * Packs many unrelated roles into one object with two untyped slots, primary and secondary, whose
 * contents are fixed by whichever constructor ran and, for the Int constructor, by kind. Each
 * method casts the slots to the types it expects, so a method works only on an instance built for
 * its role. serializeMessage needs the kind 15 buffer pair, findResourceClasses and
 * getOrCreateList share the kind 25 list and map, and putCachedEntry needs the kind 24 ArrayMap.
 * enqueueRequest and failAllPending share the default pending set and the current-request slot,
 * and collect chains instances whose primary is another upstream holder. A mismatched pairing
 * fails with ClassCastException at the first cast.
 */
package app.dispatch

import android.animation.Animator
import android.content.Context
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.graphics.drawable.AnimatedImageDrawable
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation

import com.google.android.gms.common.api.Status

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implements several unrelated interfaces at once; which interface method can run depends on what
 * the constructor stored in the two slots.
 */
@Suppress("UNCHECKED_CAST")
class MultiRoleHolder : Flow<Any?>, androidx.emoji2.text.r_2<Any?>,
  tasks.TaskContinuation<Any?, Any?>, hls.PlaylistParserFactory, tasks.TaskCompleteListener<Any?> {

  /**
   * Set exactly once by each constructor; the Int constructor and collect are the only code here
   * that branch on it.
   */
  @JvmField
  val kind: Int

  /**
   * First untyped slot; methods cast it without checking, so its runtime type must match the role
   * the constructor chose.
   */
  @JvmField
  var primary: Any? = null

  /**
   * Several constructors leave this null (the Context one, and the fallback of the Int
   * constructor), so methods that cast it as non-null need an instance built by a constructor that
   * sets it.
   */
  @JvmField
  var secondary: Any? = null

  //region Basic constructors

  constructor(kind: Int, secondary: Any?, primary: Any?) {
    // Arguments arrive secondary before primary, the reverse of the four-argument overload, so a
    // call site that swaps them stores each value in the other slot.
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
  }

  /**
   * Allocates fresh slot contents for a few kinds; any other kind gets an empty HashSet in primary
   * and leaves secondary null, which is the starting state enqueueRequest expects.
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      15 -> {
        // The data stream writes straight into the byte buffer, so serializeMessage can reset the
        // buffer and reuse the same writer; 512 is only the starting capacity and the buffer grows
        // as needed.
        val stream = ByteArrayOutputStream(512)
        primary = stream
        secondary = DataOutputStream(stream)
      }
      19 -> {
        primary = Rect()
        secondary = Rect()
      }
      21 -> {
        // Choreographer.getInstance binds to the calling thread and throws if that thread has no
        // Looper, so this kind must be built on a Looper thread.
        primary = Choreographer.getInstance()
        secondary = Looper.myLooper()
      }
      24 -> {
        primary = AtomicReference<Any?>()
        secondary = androidx.collection.ArrayMap<Any?, Any?>(0)
      }
      25 -> {
        primary = ArrayList<Any?>()
        secondary = HashMap<Any?, Any?>()
      }
      27 -> {
        // Both maps hold their keys weakly and are wrapped as synchronized; notifyResultListeners
        // locks each one while copying it.
        primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
        secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
      }
      else -> primary = HashSet<Any?>()
    }
  }

  /**
   * The Boolean is never read; here primary comes before secondary.
   */
  constructor(kind: Int, primary: Any?, secondary: Any?, unused: Boolean) {
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
  }

  /**
   * The group argument is not stored; only the two views are kept.
   */
  constructor(group: ViewGroup?, firstView: View?, secondView: View?, kind: Int) {
    this.kind = kind
    primary = firstView
    secondary = secondView
  }

  @Throws(RemoteException::class)
  constructor(binder: IBinder) {
    kind = 11
    // Reading the descriptor can itself throw RemoteException. The platform messenger goes into
    // primary and the compat messenger into secondary, and the other slot stays null, so exactly
    // one is set. Any other descriptor, null included, is logged and rejected.
    val interfaceDescriptor = binder.interfaceDescriptor
    if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
      primary = Messenger(binder)
      secondary = null
    } else {
      if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
        Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor)
        throw RemoteException()
      }
      secondary = cloudmessaging.MessengerCompat(binder)
      primary = null
    }
  }

  constructor(builder: telemetry.TelemetryClientBuilder?, factory: shared.FactoryHolder?) {
    kind = 18
    // The factory argument is not stored; secondary holds a fixed API name string.
    secondary = "ClientTelemetry.API"
    primary = builder
  }

  constructor(owner: gms.ApiManager?) {
    kind = 13
    primary = HashMap<Any?, Any?>()
    secondary = owner
  }

  constructor(manager: androidx.fragment.app.n0_2?) {
    kind = 9
    primary = CopyOnWriteArrayList<Any?>()
    secondary = manager
  }

  constructor(context: Context?) {
    kind = 2
    primary = context
  }

  constructor(handler: Handler?, listener: support.RendererEventListener?) {
    kind = 1
    // The handler is only required when a listener is present
    primary = if (listener != null) handler!! else null
    // A listener with a null handler fails right here with NullPointerException; with no listener
    // the handler is dropped, so notifyListener later posts nothing.
    secondary = listener
  }

  constructor(animation: Animation?) {
    kind = 8
    primary = animation
    secondary = null
  }

  /**
   * Shares kind 8 with the Animation constructor; which slot is non-null is the only thing that
   * tells the two apart.
   */
  constructor(animator: Animator?) {
    kind = 8
    primary = null
    secondary = animator
  }

  constructor(peer: peers.PeerController?) {
    kind = 20
    // Only secondary is set; primary stays null.
    secondary = peer
  }

  //endregion

  //region Listener collection helpers

  @Synchronized
  fun findResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Any?> {
    // Runs under the lock on this, the same lock getOrCreateList takes, and walks bucket names in
    // their first-seen order from primary, looking each one up in secondary. An entry qualifies
    // when its data class is dataClass or a supertype of it and its resource class is
    // resourceClass or a subtype. Each resource class appears at most once, at its first position:
    // buckets [a, b] that both yield the same resource class add it once, from a.
    val list = ArrayList<Any?>()
    val bucketNames = primary as ArrayList<Any?>
    val size = bucketNames.size
    var i = 0
    while (i < size) {
      val bucket = bucketNames[i] as String
      i++
      val entries = (secondary as HashMap<Any?, Any?>)[bucket] as List<*>? ?: continue
      for (item in entries) {
        val entry = item as registry.DecoderEntry
        if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)
          && !list.contains(entry.resourceClass)) {
          list.add(entry.resourceClass)
        }
      }
    }
    return list
  }

  fun notifyResultListeners(isClientCancel: Boolean, status: Status?) {
    val pendingCopy: HashMap<Any?, Any?>
    // Each map is copied under its own lock so the loops below run on snapshots; entries added or
    // removed meanwhile don't disturb iteration.
    synchronized(primary as Map<*, *>) {
      pendingCopy = HashMap<Any?, Any?>(primary as Map<Any?, Any?>)
    }
    val currentCopy: HashMap<Any?, Any?>
    synchronized(secondary as Map<*, *>) {
      currentCopy = HashMap<Any?, Any?>(secondary as Map<Any?, Any?>)
    }
    for (entry in pendingCopy.entries) {
      if (isClientCancel || entry.value as Boolean) {
        entry.key!!
        throw ClassCastException()
      }
    }
    // In the second map, every entry when isClientCancel is set, or otherwise only entries whose
    // Boolean value is true, has its task source failed with a StatusApiException carrying status.
    for (entry in currentCopy.entries) {
      if (!isClientCancel && !(entry.value as Boolean)) {
        continue
      }
      (entry.key as tasks.TaskSource<*>).trySetError(support.StatusApiException(status))
    }
  }

  fun notifyListener(counters: decoder.DecodeCounters) {
    // The empty block only acquires and releases the counters' monitor, which under the Java
    // memory model orders this read after any writes made while another thread held that lock.
    synchronized(counters) {}
    // Null when no listener was given at construction; then nothing is posted, otherwise the
    // runnable runs later on the handler's thread.
    val handler = primary as Handler?
    if (handler != null) {
      val task = support.DispatchRunnable(0, this, counters)
      handler.post(task)
    }
  }

  /**
   * Every request joins the pending set, but only one arriving while secondary is null becomes
   * current and starts provisioning. Enqueueing A then B leaves both in the set with A current,
   * and only A's request is sent until failAllPending clears the slot.
   */
  fun enqueueRequest(request: drm.ManagedDrmSession) {
    (primary as HashSet<Any?>).add(request)
    if (secondary != null) {
      return
    }
    secondary = request
    val handle = request.mediaDrm.getProvisionRequest()
    // The request is stored on the session before the message is built, so the session and the
    // posted task hold the same request.
    request.currentProvisionRequest = handle
    val handler = request.requestHandler
    // A session without a handler fails here with NullPointerException after it has already been
    // made current.
    handler!!
    // Each task takes a fresh id from the shared counter and the current elapsed realtime.
    val message = handler.obtainMessage(1, drm.ProvisionRequestTask(loading.LoadEventIds.idSource.getAndIncrement(), true, SystemClock.elapsedRealtime(), handle))
    message.sendToTarget()
  }

  fun failAllPending(error: Exception?, isClientCancel: Boolean) {
    // The current slot is cleared and the set is snapshotted and emptied before any callback runs,
    // so a session that enqueues again from onProvisionError starts a new round instead of being
    // swept into this loop.
    secondary = null
    val pendingLocal = primary as HashSet<Any>
    val queued = com.google.common.collect.ImmutableList.copyOf(pendingLocal)
    pendingLocal.clear()
    val iterator = queued.listIterator(0)
    while (iterator.hasNext()) {
      val session = iterator.next() as drm.ManagedDrmSession
      // isClientCancel maps to code 1 and every other failure to code 3, the same code for every
      // session in the batch.
      val code = if (isClientCancel) 1 else 3
      session.onProvisionError(code, error)
    }
  }

  fun putCachedEntry(cls: Class<*>?, cls2: Class<*>?, cls3: Class<*>?, list: List<*>?) {
    // Locks the ArrayMap itself rather than this, so other code touching the map needs that same
    // lock; any of the three classes may be null in the key.
    synchronized(secondary as androidx.collection.ArrayMap<Any?, Any?>) {
      (secondary as androidx.collection.ArrayMap<Any?, Any?>).put(keys.ClassTripletKey(cls, cls2, cls3), list)
    }
  }

  //endregion

  //region Registration & UI state

  fun onRegistrationFailed(throwable: Throwable) {
    // primary holds the failed URI and secondary the service; the worker-thread check runs before
    // any state changes, then the pending flag is cleared and one of three outcomes is chosen.
    val uri = primary as TriggerUri?
    val service = secondary as TriggerService
    service.checkOnWorkerThread()
    service.registrationPending = false
    val host = service.host as MeasurementHost
    val config = host.config
    val logger = host.logger
    // With the flag off, every failure takes the default growing-delay path.
    val classify = config.isEnabled(null, MeasurementFlags.CLASSIFY_TRIGGER_ERRORS)
    // 1: retriable error, 2: retry later with a growing delay, 3: drop the URI
    var errorType = 2
    if (classify) {
      val message = throwable.message
      // Reset for every classified failure, so it stays true only when the latest retriable
      // message mentions Background.
      service.backgroundRestricted = false
      if (message != null) {
        // Illegal-state errors, messages about garbage collection and ServiceUnavailableException
        // count as retriable; a SecurityException whose message doesn't end with
        // READ_DEVICE_CONFIG drops the URI; anything else, and any null message, keeps the
        // default.
        if (throwable !is IllegalStateException && !message.contains("garbage collected")
          && throwable.javaClass.simpleName != "ServiceUnavailableException") {
          if (throwable is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
            errorType = 3
          }
        } else {
          if (message.contains("Background")) {
            service.backgroundRestricted = true
          }
          errorType = 1
        }
      }
    }
    when (errorType) {
      1 -> {
        MeasurementHost.requireLogger(logger)
        logger.warnings.log(MeasurementLogger.safeArg(host.getIdentity().getAppId()), MeasurementLogger.safeArg(throwable.toString()),
          "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable")
        // A retriable error re-queues the URI and resets the backoff but schedules no task here.
        service.retryDelaySeconds = 1
        service.getPendingUris().add(uri)
      }
      2 -> {
        service.getPendingUris().add(uri)
        // Once the delay exceeds the configured maximum, the URI stays queued, the delay resets to
        // 1 and no retry is scheduled.
        if (service.retryDelaySeconds > (MeasurementFlags.MAX_TRIGGER_RETRY_SECONDS.get(null) as Int)) {
          service.retryDelaySeconds = 1
          MeasurementHost.requireLogger(logger)
          logger.warnings.log(MeasurementLogger.safeArg(host.getIdentity().getAppId()), MeasurementLogger.safeArg(throwable.toString()),
            "registerTriggerAsync failed. May try later. App ID, throwable")
          return
        }
        MeasurementHost.requireLogger(logger)
        logger.warnings.logArgs("registerTriggerAsync failed. App ID, delay in seconds, throwable", MeasurementLogger.safeArg(host.getIdentity().getAppId()),
          MeasurementLogger.safeArg(service.retryDelaySeconds.toString()), MeasurementLogger.safeArg(throwable.toString()))
        if (service.retryTask == null) {
          // Created once on first need and reused by later failures.
          service.retryTask = HostTask(service, host, 1)
        }
        service.retryTask.schedule(service.retryDelaySeconds * 1000L)
        // Doubles after scheduling, so waits run 1, 2, 4, 8 seconds; with a maximum of 8, the wait
        // of 8 is still scheduled, the delay becomes 16, and the next failure takes the reset
        // branch above.
        service.retryDelaySeconds *= 2
      }
      else -> {
        MeasurementHost.requireLogger(logger)
        logger.errors.log(MeasurementLogger.safeArg(host.getIdentity().getAppId()), throwable, "registerTriggerAsync failed. Dropping URI. App ID, Throwable")
        // A dropped URI still has its source and timestamp recorded before the service moves on to
        // the next URI.
        saveUriSources()
        service.retryDelaySeconds = 1
        service.registerNextUri()
      }
    }
  }

  fun saveUriSources() {
    // Shares the same slot layout as onRegistrationFailed: secondary is the service and primary
    // the URI.
    val host = (secondary as TriggerService).host as MeasurementHost
    val preferences = host.preferences
    MeasurementHost.requirePreferences(preferences)
    val array = preferences.getUriSources()
    val uri = primary as TriggerUri
    // This URI's source and timestamp go into the stored array before the whole array is
    // rewritten.
    array.put(uri.source, uri.timestamp)
    // Written as two parallel arrays, so index i of uriSources pairs with index i of
    // uriTimestamps; every stored value must be a Long or the cast below fails.
    val sources = IntArray(array.size())
    val timestamps = LongArray(array.size())
    for (i in 0 until array.size()) {
      sources[i] = array.keyAt(i)
      timestamps[i] = array.valueAt(i) as Long
    }
    val bundle = Bundle()
    bundle.putIntArray("uriSources", sources)
    bundle.putLongArray("uriTimestamps", timestamps)
    preferences.uriSources.set(bundle)
  }

  //endregion

  //region Interface bridge methods

  override fun a(): Any? {
    // Returns primary unchanged.
    return primary
  }

  override fun then(task: tasks.PendingTask<Any?>): Any? {
    val rpc = primary as cloudmessaging.MessagingRpc
    val data = secondary as Bundle?
    if (!task.isSuccessful()) {
      return task
    }
    val bundle = task.getResult() as Bundle?
    return if (bundle != null && bundle.containsKey("google.messenger")) {
      rpc.sendRequest(data).continueWith(cloudmessaging.RpcExecutors.DIRECT, cloudmessaging.RpcContinuations.UNWRAP_RESULT)
    } else {
      task
    }
  }

  override fun c(sequence: CharSequence, start: Int, end: Int, glyph: androidx.emoji2.text.z_2): Boolean {
    // Returns true on every path; when the 4 bit of glyph.c is set, no span is added.
    if ((glyph.c and 4) > 0) {
      return true
    }
    if (primary == null) {
      // The wrapper is made lazily on the first span and reused for later ones; the input is
      // copied into a SpannableString only when it isn't already Spannable.
      primary = androidx.emoji2.text.c0_2(if (sequence is Spannable) sequence else SpannableString(sequence))
    }
    val span = androidx.emoji2.text.a0_2(glyph)
    (primary as androidx.emoji2.text.c0_2).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return true
  }

  override fun onComplete(task: tasks.PendingTask<Any?>) {
    ((secondary as MultiRoleHolder).secondary as MutableMap<Any?, Any?>).remove(primary as tasks.TaskSource<*>?)
  }

  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Kind 4 runs the stored suspend block through a checked collector that is released even if
    // the block throws, then collects the flow in secondary into the original collector only if
    // the block finished normally.
    when (kind) {
      4 -> {
        val checked = flowimpl.CheckedCollector(collector, coroutineContext)
        try {
          val action = primary as suspend (FlowCollector<Any?>) -> Unit
          action(checked)
        } finally {
          checked.release()
        }
        (secondary as Flow<Any?>).collect(collector)
      }
      5 -> {
        // A fresh ref for each collection, so state never carries over between collectors.
        val ref = refs.MutableRef()
        (primary as MultiRoleHolder).collect(flow.TransformingCollector(ref, collector, secondary as transform.ValueTransform?))
      }
      else -> {
        // Every kind except 4 and 5 is treated as a predicate-limited view of the upstream holder
        // in primary.
        val upstream = primary as MultiRoleHolder
        val predicate = secondary as lambdas.ValuePredicate?
        val whileCollector = flow.PredicateCollector(predicate, collector)
        try {
          upstream.collect(whileCollector)
        } catch (abort: flowimpl.AbortCollectException) {
          // Only the abort raised by this collector ends the collection quietly
          if (abort.owner !== whileCollector) {
            throw abort
          }
        }
      }
    }
  }

  override fun createPlaylistParser(playlist: hls.MasterPlaylist, previous: hls.MediaPlaylistInfo): parsing.ContentParser {
    // Wraps the parser from the factory in primary together with the list from secondary; 9 is
    // passed to the wrapper unchanged.
    return wrappers.FilteringWrapper(9, (primary as hls.PlaylistParserFactory).createPlaylistParser(playlist, previous), secondary as List<*>?)
  }

  override fun createDefaultParser(): parsing.ContentParser {
    // Applies the same wrapping to the default parser.
    return wrappers.FilteringWrapper(9, (primary as hls.PlaylistParserFactory).createDefaultParser(), secondary as List<*>?)
  }

  //endregion

  //region Fragment-related helpers

  fun dispatchCreate(dispatch: Boolean) {
    // Forwards to the child dispatcher of the fragment when one is set, always passing true
    // whatever the argument.
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchCreate(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchActivityCreated(dispatch: Boolean) {
    // Has the same shape as dispatchCreate, forwarding the activity-created event.
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchActivityCreated(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchStart(dispatch: Boolean) {
    // Has the same shape as dispatchCreate, forwarding the start event.
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchStart(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchResume(dispatch: Boolean) {
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchResume(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchPause(dispatch: Boolean) {
    // Has the same shape as dispatchCreate, forwarding the pause event.
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchPause(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchStop(dispatch: Boolean) {
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchStop(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchDestroyView(dispatch: Boolean) {
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchDestroyView(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchDestroy(dispatch: Boolean) {
    // Has the same shape as dispatchCreate, forwarding the destroy event.
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchDestroy(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchSaveState(dispatch: Boolean) {
    // Has the same shape as dispatchCreate, forwarding the save-state event.
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchSaveState(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchLowMemory(dispatch: Boolean) {
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchLowMemory(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchConfigurationChanged(dispatch: Boolean) {
    // Has the same shape as dispatchCreate, forwarding the configuration change.
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchConfigurationChanged(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchMultiWindowChanged(dispatch: Boolean) {
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchMultiWindowChanged(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchPictureInPictureChanged(dispatch: Boolean) {
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchPictureInPictureChanged(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  fun dispatchContextItemSelected(dispatch: Boolean) {
    // Has the same shape as dispatchCreate, forwarding the context item selection.
    val fragment = (secondary as androidx.fragment.app.n0_2).v
    if (fragment != null) {
      val dispatcher = fragment.j()
      dispatcher.l.dispatchContextItemSelected(true)
    }
    val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      if (iterator.next() != null) {
        throw ClassCastException()
      }
      if (dispatch) {
        throw NullPointerException()
      }
      throw NullPointerException()
    }
  }

  //endregion

  //region Misc message helpers

  fun serializeMessage(message: metadata.EventRecord): ByteArray {
    // Layout is scheme text, a 0 byte, value text, a 0 byte, duration and id as big-endian longs,
    // then the raw message bytes; writeBytes keeps only the low eight bits of each char.
    val writer = secondary as DataOutputStream
    val stream = primary as ByteArrayOutputStream
    // Reset first so the result holds only this message; toByteArray returns a copy, so reusing
    // the buffer never alters arrays already returned.
    stream.reset()
    try {
      writer.writeBytes(message.schemeIdUri)
      writer.writeByte(0)
      val value = message.value
      // A null value writes no text, so only the 0 terminator follows the scheme's terminator.
      if (value == null) {
        writer.writeBytes("")
      } else {
        writer.writeBytes(value)
      }
      writer.writeByte(0)
      writer.writeLong(message.durationMs)
      writer.writeLong(message.id)
      writer.write(message.messageData)
      writer.flush()

      return stream.toByteArray()
    } catch (ioException: IOException) {
      // Turns the checked exception into an unchecked one so callers need not declare it.
      throw RuntimeException(ioException)
    }
  }

  @Synchronized
  fun getOrCreateList(name: String): List<Any?> {
    // Under the lock on this, the name is recorded once in primary in first-seen order, and the
    // mapped list is returned, with an empty list created and stored on first request. Repeated
    // calls return the same list instance, which is not guarded once it leaves this method.
    val trackedNames = primary as ArrayList<String>
    if (!trackedNames.contains(name)) {
      trackedNames.add(name)
    }
    val cachedList = (secondary as HashMap<String, List<Any?>>)[name] ?:
    ArrayList<Any?>().also {
      (secondary as HashMap<String, List<Any?>>)[name] = it
    }
    return cachedList
  }

  //endregion

  //region Static helpers (interop wrappers)

  companion object {
    @JvmStatic
    @Throws(IOException::class)
    fun decodeAnimatedDrawable(
            source: ImageDecoder.Source,
            width: Int,
            height: Int,
            decodeOptions: options.DecodeOptions?
    ): resource.AnimatedDrawableResource {
      // The header listener gets the target size and options before decoding.
      val result = ImageDecoder.decodeDrawable(source, decode.HeaderDecodedListener(width, height, decodeOptions))
      // Any result that isn't an AnimatedImageDrawable, such as a still image, fails with
      // IOException.
      if (result !is AnimatedImageDrawable) {
        throw IOException("Received unexpected drawable type for animated image, failing: $result")
      }
      return resource.AnimatedDrawableResource(0, result)
    }
  }

  //endregion
}
