// Stands in for the fragment library: a menu provider; a.p() tells whether it takes the item.
package androidx.fragment.app

class g0_2(@JvmField val a: ItemHandler) {
  fun interface ItemHandler {
    fun p(): Boolean
  }
}
