package l

import android.view.MenuItem

/** Told when a menu item is selected or the menu changes mode. */
interface MenuBuilderCallback {
  fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean

  fun onMenuModeChange(menu: MenuBuilder)
}
