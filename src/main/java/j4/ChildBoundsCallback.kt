package j4

import android.view.View

/** The children of a layout and where their edges lie. */
interface ChildBoundsCallback {
  fun getChildAt(i: Int): View?

  fun getParentStart(): Int

  fun getChildEnd(view: View): Int

  fun getChildStart(view: View): Int
}
