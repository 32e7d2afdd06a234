// Stands in for the emoji2 library: the span laid over one glyph.
package androidx.emoji2.text

class a0_2(@JvmField val glyph: z_2)
