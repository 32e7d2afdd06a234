// Stands in for the fragment library: a fragment, held by the manager that adds it.
package androidx.fragment.app

open class Fragment(@JvmField val who: String, private val manager: n0_2) {

  init {
    manager.c.active[who] = this
  }

  /** The manager this fragment belongs to. */
  fun j(): n0_2 = manager

  open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
  }
}
