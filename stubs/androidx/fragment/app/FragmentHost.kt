// Stands in for the fragment library: what hosts a fragment manager, with its context in x.
package androidx.fragment.app

import android.content.Context

class FragmentHost(@JvmField val x: Context?)
