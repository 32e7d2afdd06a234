package j4

import android.view.View
import android.view.ViewGroup

/** Lays out the children of group. */
class LayoutManager(@JvmField val group: ViewGroup) {
  /** The child at i. */
  fun getChildAt(i: Int): View? = group.getChildAt(i)

  /** Where the children's area starts: the group's top padding. */
  fun getPaddingTop(): Int = group.paddingTop
}
