package j4

import android.view.View

/** The children of a layout and where their edges lie. */
interface m1_2 {
  fun E(i: Int): View?

  fun G(): Int

  fun H(view: View): Int

  fun v(view: View): Int
}
