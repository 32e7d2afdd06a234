package j4

import android.graphics.Rect
import android.view.ViewGroup

/** Margin layout params with the decoration insets in b. */
class o0_2(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
  @JvmField
  val b = Rect()
}
