// Stand-in name: androidx.compose.foundation.BorderStroke (width in dp, brush) under a name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.Brush

class ColorSet(@JvmField val width: Float, @JvmField val brush: Brush)
