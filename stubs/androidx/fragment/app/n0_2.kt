// Stands in for the fragment library: a fragment manager, the child manager of its parent
// fragment v when it has one.
package androidx.fragment.app

import app.dispatch.MultiRoleHolder
import java.util.ArrayDeque

class n0_2(@JvmField val v: Fragment?) {

  /** Its lifecycle callback dispatcher. */
  @JvmField
  val l = MultiRoleHolder(this)

  /** Permission requests waiting for their result, oldest first. */
  @JvmField
  val C = ArrayDeque<k0>()

  /** The fragments it holds. */
  @JvmField
  val c = FragmentStore()
}
