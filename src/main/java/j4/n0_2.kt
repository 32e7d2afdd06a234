package j4

import android.view.View
import android.view.ViewGroup

/** Lays out the children of group. */
class n0_2(@JvmField val group: ViewGroup) {
  /** The child at i. */
  fun u(i: Int): View? = group.getChildAt(i)

  /** Where the children's area starts: the group's top padding. */
  fun F(): Int = group.paddingTop
}
