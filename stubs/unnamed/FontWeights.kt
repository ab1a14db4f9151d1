// Stand-in name: androidx.compose.ui.text.font.FontWeight.Companion under a holder name the decompiled code
// uses; EMPHASIZED (emphasized) is FontWeight.Bold; Medium, FontWeight.Medium, is a value of this name (the real
// weight, wrapped).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class FontWeights(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val EMPHASIZED = b43(FontWeight.Bold)
        @JvmField val emphasized = b43(FontWeight.Bold)
        @JvmField val Medium = FontWeights(FontWeight.Medium)
        @JvmField val bold = b43(FontWeight.Bold)
    }
}
