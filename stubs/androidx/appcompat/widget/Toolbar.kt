// Stands in for the appcompat library's Toolbar: its menu providers in f0.y, its item listener
// in h0, and whether its overflow menu shows.
package androidx.appcompat.widget

import androidx.fragment.app.g0_2
import java.util.concurrent.CopyOnWriteArrayList

class Toolbar {
  class MenuHost {
    @JvmField
    val y = CopyOnWriteArrayList<g0_2>()
  }

  @JvmField
  val f0 = MenuHost()

  @JvmField
  var h0: Any? = null

  @JvmField
  var overflowMenuShowing = false

  /** Whether the overflow menu shows. */
  fun o(): Boolean = overflowMenuShowing
}
