// Stand-in name: androidx.compose.ui.graphics.Shape under a name the decompiled code uses (the theme's large
// shape, PainterProvider.d; the real shape, wrapped).
package unnamed

import androidx.compose.ui.graphics.Shape

class PaintColor(@JvmField val real: Shape) : Shape by real
