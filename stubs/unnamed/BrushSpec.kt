// Stand-in name: androidx.compose.ui.graphics.Brush under a name the decompiled code uses (the real brush, wrapped).
package unnamed

import androidx.compose.ui.graphics.Brush

class BrushSpec(@JvmField val real: Brush)
