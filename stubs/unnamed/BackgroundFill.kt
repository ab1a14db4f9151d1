// Stand-in name: androidx.compose.foundation's BackgroundElement (Modifier.background) under the name the
// decompiled code uses: a color (mask 2) or a brush (mask 1) drawn in the shape, as the real modifier.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class BackgroundFill(color: Long, brush: BrushSpec?, shape: Shape?, mask: Int) : zz4 by zz4.of(
    if (mask == 1 && brush != null) Modifier.background(brush.real, shape ?: RectangleShape)
    else Modifier.background(color(color), shape ?: RectangleShape)
)
