// Stands in for the fragment library: a manager's fragments by their who.
package androidx.fragment.app

class FragmentStore {
  @JvmField
  val active = HashMap<String, Fragment>()

  fun u(who: String): Fragment? = active[who]
}
