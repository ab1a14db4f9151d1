// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses (the
// real shape, wrapped: CircleShape as Shapes.circle).
package unnamed

import androidx.compose.ui.graphics.Shape

class RoundedShape(@JvmField val real: Shape) : Shape by real
