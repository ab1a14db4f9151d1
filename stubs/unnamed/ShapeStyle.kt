// Stand-in name: androidx.compose.ui.graphics.Shape (material3 Shapes' large, a surface's shape) under the name the
// decompiled code uses; it hands on to the real shape.
package unnamed

import androidx.compose.ui.graphics.Shape

class ShapeStyle(@JvmField val real: Shape) : TypographySpec, Shape by real
