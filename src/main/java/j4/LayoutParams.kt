package j4

import android.graphics.Rect
import android.view.ViewGroup

/** Margin layout params with the decoration insets in decorInsets. */
class LayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
  @JvmField
  val decorInsets = Rect()
}
