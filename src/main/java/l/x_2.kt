package l

/** Told when a menu closes or a submenu opens. */
interface x_2 {
  fun e(menu: m_2, closeAll: Boolean)

  fun B(menu: m_2): Boolean
}
