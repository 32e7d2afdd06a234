package g

import android.view.Window

/** The delegate of the activity whose window is H. */
class b0_2(@JvmField val H: Window) {
  /** Closes the menu. */
  fun r(menu: l.m_2) {
    menu.close()
  }
}
