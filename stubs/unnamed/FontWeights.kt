// Stand-in name: androidx.compose.ui.text.font.FontWeight.Companion under a holder name the decompiled code
// uses; EMPHASIZED (emphasized) is FontWeight.Bold.
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val EMPHASIZED = b43(FontWeight.Bold)
    @JvmField val emphasized = b43(FontWeight.Bold)
}
