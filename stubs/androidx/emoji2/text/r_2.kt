// Stands in for the emoji2 library: the callback that spans each glyph found in a text.
package androidx.emoji2.text

interface r_2<T> {
  fun c(sequence: CharSequence, start: Int, end: Int, glyph: z_2): Boolean

  fun a(): T
}
