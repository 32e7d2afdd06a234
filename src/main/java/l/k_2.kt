package l

import android.view.MenuItem

/** Told when a menu item is selected or the menu changes mode. */
interface k_2 {
  fun j(menu: m_2, item: MenuItem): Boolean

  fun D(menu: m_2)
}
