// Stands in for the fragment library: a pending permission request, by the requesting fragment's who.
package androidx.fragment.app

class k0(@JvmField val w: String, @JvmField val requestCode: Int)
