// Stand-in name: androidx.compose.foundation.shape.CornerBasedShape under another name the decompiled code uses; it
// hands on to the library's shape.
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: CornerBasedShape) : ShapeSpec, Shape by real
