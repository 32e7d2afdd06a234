package g

import android.view.Window

/** The delegate of an activity and its window. */
class ActivityDelegate(@JvmField val window: Window) {
  /** Closes the menu. */
  fun closeMenu(menu: l.MenuBuilder) {
    menu.close()
  }
}
