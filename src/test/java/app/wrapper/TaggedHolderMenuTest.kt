/*
 * Drives the menu callbacks of TaggedHolder kinds 1, 3 and 15 against a window delegate, a toolbar
 * action bar, an ActionMenuView and a Toolbar. A proxy Window.Callback records every call it
 * receives and answers a fixed boolean. Each test therefore checks both the return value and the
 * exact calls that reached the window.
 */
package app.wrapper

import android.app.Activity
import android.view.Window
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.ToolbarWidgetWrapper
import androidx.fragment.app.g0_2
import g.ActivityDelegate
import g.ToolbarActionBar
import java.lang.reflect.Proxy
import l.MenuBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaggedHolderMenuTest {
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private var closed = 0
    private val menu = object : MenuBuilder(RuntimeEnvironment.getApplication()) {
        override fun close() { closed++ }
    }

    /**
     * Returns answer for boolean-returning methods and null for the rest, recording the method
     * name and its arguments.
     */
    private fun callback(answer: Boolean) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(Window.Callback::class.java)
    ) { _, m, args ->
        calls += m.name to args.orEmpty().toList()
        if (m.returnType == java.lang.Boolean.TYPE) answer else null
    } as Window.Callback

    private fun bar(showing: Boolean, answer: Boolean) =
        ToolbarActionBar(ToolbarWidgetWrapper(Toolbar().apply { overflowMenuShowing = showing }), callback(answer))

    @Test
    fun windowDelegateClosesAndReportsMenu() {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        val holder = TaggedHolder(3, ActivityDelegate(window))
        // Kind 3 closes the menu once through the delegate.
        holder.onCloseMenu(menu, true)
        assertEquals(1, closed)
        window.callback = callback(false)
        // onOpenSubMenu reports onMenuOpened with feature 108 and returns true even when the
        // callback answers false or is null.
        assertTrue(holder.onOpenSubMenu(menu))
        assertEquals(listOf("onMenuOpened" to listOf(108, menu)), calls)
        window.callback = null
        assertTrue(holder.onOpenSubMenu(menu))
    }

    @Test
    fun actionBarPanelFollowsOverflowAndPrepare() {
        // With the overflow menu showing, a mode change reports the panel as closed.
        TaggedHolder(15, bar(true, true)).onMenuModeChange(menu)
        assertEquals(listOf("onPanelClosed" to listOf(108, menu)), calls)
        calls.clear()
        // Otherwise it asks the callback to prepare panel 0, and only a true answer leads on to
        // onMenuOpened.
        TaggedHolder(15, bar(false, false)).onMenuModeChange(menu)
        assertEquals(listOf("onPreparePanel" to listOf(0, null, menu)), calls)
        calls.clear()
        val bar = bar(false, true)
        TaggedHolder(15, bar).onMenuModeChange(menu)
        assertEquals(listOf("onPreparePanel" to listOf(0, null, menu), "onMenuOpened" to listOf(108, menu)), calls)
        // Item selection through the kind-15 holder returns false.
        assertFalse(TaggedHolder(15, bar).onMenuItemSelected(menu, menu.add("a")))
        calls.clear()
        val view = ActionMenuView()
        // Before view.R is set, the mode change reaches no callback. Once R holds a kind-15
        // holder, the call reaches the action bar.
        TaggedHolder(1, view).onMenuModeChange(menu)
        view.R = TaggedHolder(15, bar)
        TaggedHolder(1, view).onMenuModeChange(menu)
        assertEquals("onMenuOpened" to listOf(108, menu), calls.last())
    }

    @Test
    fun itemGoesToProviderThenActionBar() {
        val item = menu.add("a")
        val view = ActionMenuView()
        val holder = TaggedHolder(1, view)
        // With nothing attached to the view, the item is not handled.
        assertFalse(holder.onMenuItemSelected(menu, item))
        val toolbar = Toolbar()
        view.W = TaggedHolder(1, toolbar)
        // A provider answering false leaves the item unhandled.
        toolbar.f0.y += g0_2 { false }
        assertFalse(holder.onMenuItemSelected(menu, item))
        // Once an action bar is reachable, the item goes to the window's onMenuItemSelected with
        // feature 0, and its true answer is returned.
        toolbar.h0 = c_2(bar(false, true))
        assertTrue(holder.onMenuItemSelected(menu, item))
        assertEquals(listOf("onMenuItemSelected" to listOf(0, item)), calls)
        toolbar.f0.y += g0_2 { true }
        calls.clear()
        // A provider answering true takes the item first, so the window hears nothing.
        assertTrue(holder.onMenuItemSelected(menu, item))
        assertEquals(listOf<Any>(), calls)
    }
}
