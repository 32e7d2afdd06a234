// Stands in for the appcompat library's ActionMenuView: its menu callback R and item listener W.
package androidx.appcompat.widget

class ActionMenuView {
  @JvmField
  var R: l.k_2? = null

  @JvmField
  var W: Any? = null
}
