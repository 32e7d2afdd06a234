// Stands in for the emoji2 library: a Spannable over the text that receives the glyph spans.
package androidx.emoji2.text

import android.text.Spannable

class c0_2(private val text: Spannable) : Spannable by text {
  override fun toString(): String = text.toString()
}
