/*
 * Holds a Drawable together with an int kind, both fixed at construction.
 */
package resource

import android.graphics.drawable.Drawable

class AnimatedDrawableResource(@JvmField val kind: Int, @JvmField val drawable: Drawable)
