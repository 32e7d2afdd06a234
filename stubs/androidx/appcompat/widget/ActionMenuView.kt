// Stands in for the appcompat library's ActionMenuView: its menu callback R and item listener W.
package androidx.appcompat.widget

class ActionMenuView {
  @JvmField
  var R: l.MenuBuilderCallback? = null

  @JvmField
  var W: Any? = null
}
