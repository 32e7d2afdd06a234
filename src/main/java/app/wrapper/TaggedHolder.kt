/*
 * Wraps a single target object together with an int kind and implements many unrelated callback
 * and interface contracts. Each override casts target to the type it expects and then forwards to
 * it or acts on it, so an instance works only with the methods that match the object it was built
 * with. The secondary constructors choose the kind and target: 27 for a content provider client, 2
 * for a flow block, 29 for view-model initializers, 0 for a c_2, and other kinds pick a target in
 * the Int constructor. Audio sink callbacks post events to the target's N dispatcher handler. Only
 * the two menu callbacks and the Int constructor read kind.
 */
package app.wrapper

import a2.AudioEventRunnable
import a2.AudioSinkListener
import a2.AudioTrackConfig
import a2.ExecutorUtil
import a2.SkipSilenceRunnable

import android.content.ContentProviderClient
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import android.view.Window

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.g0_2
import androidx.fragment.app.k0
import androidx.lifecycle.j0_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.n0_2

import b2.SegmentIndex

import b4.c0_2

import g.ActivityDelegate
import g.ToolbarActionBar

import gb.SuggestionList

import gd.Route

import j4.ChildBoundsCallback
import j4.LayoutParams

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import l.MenuBuilder
import l.MenuBuilderCallback
import l.MenuPresenterCallback

import m.o_2

import oc.RendererCapabilities

import q1.MimeTypes


/**
 * The target is untyped, so calling a method whose cast does not match the stored object throws
 * ClassCastException at that call. Kind 15 selects the action-bar path in onMenuModeChange and
 * onMenuItemSelected; every other kind takes the ActionMenuView path.
 */
class TaggedHolder(@JvmField val kind: Int, @JvmField var target: Any?) :
    AudioSinkListener, Flow<Any?>, d.ActivityResultCallback, c0_2,
    SegmentIndex, MenuPresenterCallback, MenuBuilderCallback, g2.c_2, g7.b_2,
    eb.SuggestionListener, ChildBoundsCallback, o_2,
    m0.ContentQuery, n0_2 {

    /**
     * acquireUnstableContentProviderClient returns null when no provider serves the uri's
     * authority, so target can be null here; close and query both check for that.
     */
    constructor(context: Context, uri: Uri) : this(
        27,
        context.contentResolver.acquireUnstableContentProviderClient(uri)
    )

    /**
     * Kind 2; collect invokes this block once per collection.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(2, block)

    /**
     * Kind 29; w scans this array.
     */
    constructor(initializers: Array<o1.ViewModelInitializer>) : this(29, initializers)

    /**
     * Kind 0 with x as target, which fetchComposition casts to c_2; j is not kept.
     */
    constructor(x: c_2, j: g7.j_2) : this(0, x)

    /**
     * The flag is not stored and target starts null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * The primary constructor first sets target to null, and this block then replaces it based on
     * kind.
     */
    constructor(kind: Int) : this(kind, null) {
        // Kind 13 builds a main-looper Handler whose callback holds this instance, and kind 23
        // gives the LinkedHashSet that removeRoute edits. Any kind not listed, for example 5, gets
        // an empty SparseArray.
        target = when (kind) {
            13 -> Handler(Looper.getMainLooper(), c6.HandlerCallback(2, this))
            16 -> aa.s_2(17)
            19 -> kd.p_2(jd.d_2.l)
            23 -> LinkedHashSet<Any?>()
            else -> SparseArray<Any?>()
        }
    }

    override fun getChildAt(i: Int): View? {
        return (target as j4.LayoutManager).getChildAt(i)
    }

    /**
     * The start edge is the top padding, which matches the vertical axis that getChildStart and
     * getChildEnd measure along.
     */
    override fun getParentStart(): Int {
        return (target as j4.LayoutManager).getPaddingTop()
    }

    /**
     * Adds the bottom inset and margin to the view's bottom, so bottom 200, inset 8 and margin 4
     * give 212.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams = view.getLayoutParams() as LayoutParams
        return view.getBottom() + layoutParams.decorInsets.bottom + layoutParams.bottomMargin
    }

    /**
     * Mirror of getChildEnd: top 100, inset 8 and margin 4 give 88.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams = view.getLayoutParams() as LayoutParams
        return view.getTop() - layoutParams.decorInsets.top - layoutParams.topMargin
    }

    override fun c(i: Long): Long {
        return 0
    }

    override fun C(): Boolean {
        return true
    }

    /**
     * The index is ignored, so every index returns the same target cast to RangedUri.
     */
    override fun getSegmentUrl(index: Long): c2.RangedUri {
        return target as c2.RangedUri
    }

    override fun f(l: Long, l2: Long): Long {
        return 0
    }

    override fun w(modelClass: Class<*>, extras: o1.CreationExtras): l0_2 {
        var viewModel: j0_2? = null
        // The loop does not stop at the first match. If no initializer's modelClass equals
        // modelClass, IllegalArgumentException is thrown.
        for (initializer in target as Array<o1.ViewModelInitializer>) {
            if (initializer.modelClass == modelClass) {
                viewModel = j0_2()
            }
        }
        if (viewModel != null) {
            return viewModel
        }

        throw IllegalArgumentException("No initializer set for given class " + modelClass.name)
    }

    /**
     * J and K return 1 for any arguments, while c, f, F and u return 0.
     */
    override fun J(l: Long): Long {
        return 1
    }

    override fun F(): Long {

        return 0
    }

    override fun A() {
    }

    override fun K(l: Long, l2: Long): Long {
        return 1
    }

    override fun I() {
    }

    /**
     * The block only ever sees the wrapped collector, and release runs in finally, so it also runs
     * when the block throws or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The block receives this wrapper rather than the raw collector, and the wrapper is bound
        // to the calling coroutine's context.
        val safeCollector = flowimpl.CheckedCollector(collector, coroutineContext)
        try {
            (target as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.release()
        }
    }

    override fun m() {
    }

    /**
     * Locks on this holder rather than on the set, so other code that touches the set must also
     * lock this holder to stay consistent with this call. The target must be a LinkedHashSet, such
     * as the one kind 23 creates.
     */
    @Synchronized
    fun removeRoute(route: Route) {
        (target as LinkedHashSet<Route>).remove(route)
    }

    /**
     * Returns RendererCapabilities.create(0, …) for non-image types. AVIF needs API 34 and HEIC/HEIF
     * API 26 for the create(4, …) result; other image types get create(1, …) below those levels or
     * when not listed.
     */
    fun getImageFormatSupport(format: q1.Format): Int {
        // A null sampleMimeType takes the non-image branch. "image/png" gives create(4, …) on
        // every API level, while "image/gif" is not listed and gives create(1, …).
        val mimeType = format.sampleMimeType
        return if ((mimeType != null) && MimeTypes.isImage(mimeType)) {
            val sdkInt = Build.VERSION.SDK_INT
            // Decodable image types depend on the platform's API level
            when (mimeType) {
                "image/avif" -> if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) RendererCapabilities.create(4, 0, 0, 0) else RendererCapabilities.create(1, 0, 0, 0)
                "image/heic", "image/heif" -> if (sdkInt >= Build.VERSION_CODES.O) RendererCapabilities.create(4, 0, 0, 0) else RendererCapabilities.create(1, 0, 0, 0)
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> RendererCapabilities.create(4, 0, 0, 0)
                else -> RendererCapabilities.create(1, 0, 0, 0)
            }
        } else RendererCapabilities.create(0, 0, 0, 0)
    }

    /**
     * The entry goes into both owner.suggestions and the adapter's list, and the adapter is then
     * told the new list size.
     */
    override fun addSuggestion(first: String, second: String) {
        // The same Suggestion object goes into both lists, so the two collections share that
        // entry.
        val entry = ib.Suggestion(first, second)
        val owner = target as SuggestionList
        owner.suggestions.add(entry)
        val adapter = owner.adapter
        adapter.items.add(entry)
        adapter.observable.notifyCount(adapter.items.size)
    }

    override fun b(i: Int) {
        (target as e7.c_2).b(i)
    }

    /**
     * AutoCloseable is tested first, so the ExecutorService and release branches run only for a
     * client that is not AutoCloseable. A null target, meaning no provider was found, makes this
     * call do nothing.
     */
    override fun close() {
        val contentProviderClient: ContentProviderClient? = target as ContentProviderClient?
        if (contentProviderClient != null) {
            if (contentProviderClient is AutoCloseable) {
                contentProviderClient.close()
            } else if (contentProviderClient is ExecutorService) {
                ExecutorUtil.shutdown(contentProviderClient)
            } else {
                contentProviderClient.release()
            }
        }
    }

    /**
     * The empty block acquires and releases target's monitor, so the call waits until no other
     * thread holds that lock and then returns. A null target throws NullPointerException.
     */
    fun synchronizeOnLock() {
        synchronized(target!!) {
        }
    }

    /**
     * s and x each set one boolean field on the target (k0 and e0 respectively) and do nothing
     * else.
     */
    override fun s() {
        (target as androidx.media3.decoder.ffmpeg.c_2).k0 = true
    }

    override fun d() {
        (target as e7.c_2).d()
    }

    /**
     * Returns the second argument unchanged; the first is ignored.
     */
    override fun k(l: Long, l2: Long): Long {
        return l2
    }

    /**
     * Keys and values are read from the same map, so position i in both arrays refers to the same
     * permission. For example, {CAMERA=true, MIC=false} gives codes [PERMISSION_GRANTED,
     * PERMISSION_DENIED].
     */
    override fun onActivityResult(result: Any?) {
        val grantResults = result as Map<String, Boolean>
        val fragmentManager = target as androidx.fragment.app.n0_2
        val permissions = grantResults.keys.toTypedArray()
        val checkedPermissionsList = ArrayList(grantResults.values)
        val checkedPermissionsArray = IntArray(checkedPermissionsList.size)
        for (i in checkedPermissionsList.indices) {
            checkedPermissionsArray[i] = if (checkedPermissionsList[i]) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        // pollFirst removes the oldest pending request whether or not its fragment is found later,
        // so a result for an unknown fragment is logged and then dropped.
        val requestPermissionsFragment = fragmentManager.C.pollFirst() as k0?
        if (requestPermissionsFragment == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }

        val who = requestPermissionsFragment.w
        val foundFragment = fragmentManager.c.u(who)
        if (foundFragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
        }
        foundFragment?.onRequestPermissionsResult(requestPermissionsFragment.requestCode, permissions, checkedPermissionsArray)
    }

    /**
     * Always throws, so view models can be created only through w, which receives CreationExtras.
     */
    override fun h(modelClass: Class<*>): l0_2 {
        throw UnsupportedOperationException(
            "Factory.create(String) is unsupported.  This Factory requires "
                    + "`CreationExtras` to be passed into `create` method."
        )
    }

    override fun query(
        uri: Uri?,
        projection: Array<out String?>?,
        selectionArgs: Array<out String?>?
    ): Cursor? {
        val contentProviderClient = target as ContentProviderClient?
        if (contentProviderClient == null) {
            return null
        }
        return try {
            // The selection is fixed as "query = ?", and selectionArgs supply the value for that
            // placeholder. uri must be non-null or the !! throws. A RemoteException gives null,
            // the same result as a missing client, and other exceptions propagate to the caller.
            contentProviderClient.query(uri!!, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    /**
     * Each audio sink callback posts a runnable to the dispatcher's handler and returns without
     * waiting, so listeners run on the handler's thread. When x is null the event is dropped.
     */
    override fun onUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedMs: Long) {
        val dispatcher = (target as androidx.media3.decoder.ffmpeg.c_2).N
        val handler = dispatcher.x
        if (handler != null) {
            handler.post(AudioEventRunnable(dispatcher, bufferSize, bufferSizeMs, elapsedMs))
        }
    }

    override fun onPositionAdvancing(positionUs: Long) {
        val dispatcher = (target as androidx.media3.decoder.ffmpeg.c_2).N
        val handler = dispatcher.x
        if (handler != null) {
            handler.post(AudioEventRunnable(dispatcher, positionUs))
        }
    }

    override fun onCloseMenu(menu: MenuBuilder, closeAll: Boolean) {
        (target as ActivityDelegate).closeMenu(menu)
    }

    /**
     * Returns true whether or not a window callback exists, so the sub-menu open is always
     * reported as handled.
     */
    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        val windowCallback = (target as ActivityDelegate).window.callback ?: return true
        windowCallback.onMenuOpened(108, menu)
        return true
    }

    /**
     * For kind 15, when actionBar.c.a.o() is true the panel is reported closed. Otherwise
     * onMenuOpened is sent only if onPreparePanel accepts the menu.
     */
    override fun onMenuModeChange(menu: MenuBuilder) {
        when (kind) {
            15 -> {
                val actionBar = target as ToolbarActionBar
                val windowCallback = actionBar.windowCallback
                if (actionBar.c.a.o()) {
                    windowCallback.onPanelClosed(108, menu)
                } else if (windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                    windowCallback.onMenuOpened(108, menu)
                }
            }
            else -> {
                (target as ActionMenuView).R?.onMenuModeChange(menu)
            }
        }
    }

    override fun u(l: Long, l2: Long): Long {
        return 0
    }

    /**
     * onTrackInitialized posts the same runnable type with 1, and this method posts it with 2.
     */
    override fun onTrackReleased(config: AudioTrackConfig) {
        val dispatcher = (target as androidx.media3.decoder.ffmpeg.c_2).N
        val handler = dispatcher.x
        if (handler != null) {
            handler.post(AudioEventRunnable(dispatcher, config, 2))
        }
    }

    /**
     * Returns Long.MIN_VALUE + 1 for any arguments.
     */
    override fun y(l: Long, l2: Long): Long {
        return Long.MIN_VALUE + 1
    }

    /**
     * Kind 15 never handles a selection. The other path requires W to be a TaggedHolder that wraps
     * a Toolbar. The first provider whose a.p() returns true consumes the item; if none does, the
     * result comes from the window callback reached through h0, or false when h0 is null.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        when (kind) {
            15 -> return false
            else -> {
                val listener = (target as ActionMenuView).W ?: return false
                val toolbar = (listener as TaggedHolder).target as Toolbar
                for (provider in toolbar.f0.y as CopyOnWriteArrayList<*>) {
                    if ((provider as g0_2).a.p()) {
                        return true
                    }
                }
                val itemClickListener = toolbar.h0
                return if (itemClickListener != null) {
                    ((itemClickListener as c_2).x as ToolbarActionBar).windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item)
                } else {
                    false
                }
            }
        }
    }

    @Throws(IOException::class)
    fun fetchComposition(
        context: Context,
        url: String,
        inputStream: InputStream,
        contentType: String?,
        cacheKey: String?
    ): z4.CompositionResult {
        // A null content type is treated as "application/json". Type checks use the url with its
        // query string removed, so "anim.lottie?v=2" becomes "anim.lottie" and selects ZIP even
        // when the content type says JSON. ZIP is tested before GZIP, and anything else is parsed
        // as JSON.
        val cacheProvider = target as c_2
        val mimeType = contentType ?: "application/json"
        val type: FileExtension

        val compositionResult = if (mimeType.contains("application/zip") || mimeType.contains("application/x-zip") || mimeType.contains("application/x-zip-compressed") || url.split(Regex("\\?"))[0].endsWith(".lottie")) {
            l5.Logger.debug()
            type = FileExtension.ZIP
            if (cacheKey != null) {
                val cacheFile = cacheProvider.writeTempCacheFile(url, inputStream, type)
                // With a cache key, url rather than cacheKey is passed to the parser.
                z4.CompositionFactory.fromZipStream(context, ZipInputStream(FileInputStream(cacheFile)), url)
            } else {
                // Without a cache key nothing is written to disk, and the parser receives null as
                // its key.
                z4.CompositionFactory.fromZipStream(context, ZipInputStream(inputStream), null)
            }
        } else if (mimeType.contains("application/gzip") || mimeType.contains("application/x-gzip") || url.split(Regex("\\?"))[0].endsWith(".tgs")) {
            l5.Logger.debug()
            type = FileExtension.GZIP
            if (cacheKey != null) {
                val cacheFile = cacheProvider.writeTempCacheFile(url, inputStream, type)
                // The gzip and zip branches wrap the cached file in the matching decompressing
                // stream; the JSON branch reads the file directly.
                z4.CompositionFactory.fromJsonStream(GZIPInputStream(FileInputStream(cacheFile)), url)
            } else {
                z4.CompositionFactory.fromJsonStream(GZIPInputStream(inputStream), null)
            }
        } else {
            l5.Logger.debug()
            type = FileExtension.JSON
            if (cacheKey != null) {
                val cacheFile = cacheProvider.writeTempCacheFile(url, inputStream, type)
                z4.CompositionFactory.fromJsonStream(FileInputStream(cacheFile.absolutePath), url)
            } else {
                z4.CompositionFactory.fromJsonStream(inputStream, null)
            }
        }

        // With a cache key the stream is first written to a cache file through writeTempCacheFile
        // and parsed from that file. Only when the parse yields a non-null composition is the file
        // renamed, dropping every ".temp" in its path, so "x.json.temp" becomes "x.json"; a failed
        // rename is only logged.
        if (cacheKey != null && compositionResult.composition != null) {
            // The name is recomputed from url and type, and it must match the file that
            // writeTempCacheFile produced for the rename to find that file.
            val fileName = c_2.filenameForUrl(url, type, true)
            val tempFile = File(cacheProvider.getCacheDir(), fileName)
            val renamedFile = File(tempFile.absolutePath.replace(".temp", ""))
            val renameTo = tempFile.renameTo(renamedFile)
            l5.Logger.debug()
            if (!renameTo) {
                l5.Logger.warning("Unable to rename cache file " + tempFile.absolutePath + " to " + renamedFile.absolutePath + ".")
            }
        }
        return compositionResult
    }

    override fun onTrackInitialized(config: AudioTrackConfig) {
        val dispatcher = (target as androidx.media3.decoder.ffmpeg.c_2).N
        val handler = dispatcher.x
        if (handler != null) {
            handler.post(AudioEventRunnable(dispatcher, config, 1))
        }
    }

    override fun onSkipSilenceEnabledChanged(enabled: Boolean) {
        val dispatcher = (target as androidx.media3.decoder.ffmpeg.c_2).N
        val handler = dispatcher.x
        if (handler != null) {
            handler.post(SkipSilenceRunnable(dispatcher, enabled))
        }
    }

    /**
     * The warning is logged on the calling thread before any posting, so it appears even when the
     * handler is null.
     */
    override fun onSinkError(e: Exception) {
        t1.Logger.warning("DecoderAudioRenderer", "Audio sink error", e)
        val dispatcher = (target as androidx.media3.decoder.ffmpeg.c_2).N
        val handler = dispatcher.x
        if (handler != null) {
            handler.post(AudioEventRunnable(dispatcher, e, 4))
        }
    }

    override fun x() {
        (target as androidx.media3.decoder.ffmpeg.c_2).e0 = true
    }

    /**
     * Starts null; nothing in this class assigns it.
     */
    companion object {
        @JvmField
        var sharedInstance: TaggedHolder? = null
    }
}
