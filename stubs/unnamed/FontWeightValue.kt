// Stand-in name: androidx.compose.ui.text.font.FontWeight under another name the decompiled code uses (the
// real weight, wrapped); EMPHASIZED is SemiBold, the weight of a focused title.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class FontWeightValue(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is FontWeightValue && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val BOLD = FontWeightValue(FontWeight.Bold)
        @JvmField val EMPHASIZED = FontWeightValue(FontWeight.SemiBold)
    }
}
