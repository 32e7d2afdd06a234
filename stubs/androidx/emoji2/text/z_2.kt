// Stands in for the emoji2 library: one emoji glyph, with its flags in c.
package androidx.emoji2.text

class z_2(@JvmField var c: Int)
