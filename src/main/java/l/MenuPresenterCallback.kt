package l

/** Told when a menu closes or a submenu opens. */
interface MenuPresenterCallback {
  fun onCloseMenu(menu: MenuBuilder, closeAll: Boolean)

  fun onOpenSubMenu(menu: MenuBuilder): Boolean
}
