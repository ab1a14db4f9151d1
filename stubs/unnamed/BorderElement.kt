// Stand-in name: androidx.compose.foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape))
// under a name the decompiled code uses: the real border modifier.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderElement(width: Float, brush: Brush, shape: Shape) : zz4.Of(Modifier.border(width.dp, brush, shape))
