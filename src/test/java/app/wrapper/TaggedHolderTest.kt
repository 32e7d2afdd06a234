/*
 * Tests assorted TaggedHolder roles: a layout helper over child views, a single-segment index, a
 * view-model factory, a route set, image format support, a suggestion adder, plain delegation and
 * a wait on a lock. Each test wraps one real or small test object and checks the results directly,
 * with no state shared between tests.
 */
package app.wrapper

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.j0_2
import java.util.concurrent.CountDownLatch
import java.util.function.IntConsumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun childBoundsAddInsetsAndMargins() {
        val group = FrameLayout(context).apply { setPadding(0, 7, 0, 0) }
        val low = View(context)
        val high = View(context)
        group.addView(low)
        group.addView(high)
        // Set after addView, which would turn them into FrameLayout's own params.
        low.layoutParams = j4.LayoutParams(10, 10).apply { decorInsets.set(0, 1, 0, 8); setMargins(0, 2, 0, 4) }
        // high gets low's insets and margins swapped, so reading the wrong side on either child
        // would change the results.
        high.layoutParams = j4.LayoutParams(10, 10).apply { decorInsets.set(0, 8, 0, 1); setMargins(0, 4, 0, 2) }
        low.layout(0, 50, 10, 100)
        high.layout(0, 100, 10, 150)
        val holder = TaggedHolder(0, j4.LayoutManager(group))
        assertSame(high, holder.getChildAt(1))
        // An index past the last child gives null rather than throwing.
        assertNull(holder.getChildAt(2))
        // The parent start equals the top padding of 7.
        assertEquals(7, holder.getParentStart())
        // Trace: low's bottom 100, plus decor bottom 8, plus margin bottom 4, gives 112.
        assertEquals(112, holder.getChildEnd(low))
        // high's top 100, less decor top 8 and margin top 4, gives 88.
        assertEquals(88, holder.getChildStart(high))
    }

    @Test
    fun singleSegmentIndex() {
        // A ranged URI starting at 0 with length -1.
        val segment = c2.RangedUri("https://host/seg.mp4", 0, -1)
        val index = TaggedHolder(0, segment)
        // Every segment number maps back to the one segment.
        assertSame(segment, index.getSegmentUrl(3))
        assertTrue(index.C())
        // The remaining queries are pinned to fixed values for segment 3 with second argument 9.
        assertEquals(
            listOf(0L, 0L, 1L, 0L, 1L, 9L, 0L, Long.MIN_VALUE + 1),
            listOf(index.c(3), index.f(3, 9), index.J(3), index.F(), index.K(3, 9), index.k(3, 9), index.u(3, 9), index.y(3, 9))
        )
    }

    @Test
    fun viewModelFactoryMakesOnlyListedClasses() {
        val factory = TaggedHolder(arrayOf(o1.ViewModelInitializer(Number::class.java), o1.ViewModelInitializer(String::class.java)))
        // An array of initializers selects kind 29.
        assertEquals(29, factory.kind)
        val model = factory.w(String::class.java, o1.CreationExtras())
        assertTrue(model is j0_2)
        // Each call creates a fresh model rather than returning a cached one.
        assertNotSame(model, factory.w(String::class.java, o1.CreationExtras()))
        // An unlisted class is rejected with a message ending in the class name.
        val e = assertThrows(IllegalArgumentException::class.java) { factory.w(Any::class.java, o1.CreationExtras()) }
        assertTrue(e.message!!.endsWith("java.lang.Object"))
        // The call without creation extras is unsupported.
        assertThrows(UnsupportedOperationException::class.java) { factory.h(String::class.java) }
    }

    @Test
    fun removeRouteKeepsTheOthers() {
        val routes = TaggedHolder(23)
        val (a, b, c) = listOf(gd.Route(), gd.Route(), gd.Route())
        @Suppress("UNCHECKED_CAST")
        (routes.target as MutableSet<Any>).addAll(listOf(a, b, c))
        // Removal leaves the other routes in insertion order.
        routes.removeRoute(b)
        assertEquals(listOf(a, c), (routes.target as Set<*>).toList())
        // The same constructor gives kind 13 its main-thread handler as target.
        assertSame(Looper.getMainLooper(), (TaggedHolder(13).target as Handler).looper)
    }

    @Test
    fun imageFormatSupportAtThisSdk() {
        val holder = TaggedHolder(0, null)
        val types = listOf("image/jpeg", "image/avif", "image/heic", "image/x-unknown", "audio/mp4", null)
        // The three listed image types share one result, an unknown image type gets 1, and a
        // non-image type or a null type gets 0.
        assertEquals(listOf(4, 4, 4, 1, 0, 0), types.map { holder.getImageFormatSupport(q1.Format(it)) })
    }

    @Test
    fun suggestionReachesBothListsAndObservers() {
        val owner = gb.SuggestionList()
        val heard = ArrayList<Int>()
        // Records each value the adapter's observable passes to its observers.
        owner.adapter.observable.registerObserver(IntConsumer { heard.add(it) })
        val holder = TaggedHolder(0, owner)
        holder.addSuggestion("a", "b")
        holder.addSuggestion("c", "d")
        assertEquals(listOf("ab", "cd"), owner.suggestions.map { it.first + it.second })
        assertEquals(owner.suggestions, owner.adapter.items)
        // The observer hears 1 then 2, matching the list's size after each add, and the adapter
        // holds the same items as the owner.
        assertEquals(listOf(1, 2), heard)
    }

    @Test
    fun delegatesToCallersTarget() {
        val calls = ArrayList<Any>()
        val holder = TaggedHolder(0, object : e7.c_2 {
            override fun b(i: Int) { calls.add(i) }
            override fun d() { calls.add("d") }
        })
        // Both calls go straight to the target, in order.
        holder.b(5)
        holder.d()
        assertEquals(listOf<Any>(5, "d"), calls)
    }

    @Test
    fun synchronizeOnLockWaitsForTheHolder() {
        val lock = Any()
        val held = CountDownLatch(1)
        var released = false
        // The thread holds the lock for 300 ms and sets released before letting go of it.
        val thread = Thread { synchronized(lock) { held.countDown(); Thread.sleep(300); released = true } }
        thread.start()
        held.await()
        // Returns only after it has acquired the lock, so released is already true.
        TaggedHolder(0, lock).synchronizeOnLock()
        assertTrue(released)
        thread.join()
        // A null lock throws NullPointerException.
        assertThrows(NullPointerException::class.java) { TaggedHolder(0, null).synchronizeOnLock() }
    }
}
