// Stand-in name: androidx.tv.material3's ClickableSurfaceDefaults (not served) under a name the decompiled code
// uses: a is the default shape (a rounded rectangle), b the colors (an unspecified (0) focused color falls back to
// the content color as container and the container color as content, the focus inversion the TV surface shows).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object SheetDefaults {
    @JvmField val a: PaintColor = PaintColor(RoundedCornerShape(8.dp))

    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long, composer: j93, changed: Int): SheetColors =
        SheetColors(
            containerColor, contentColor,
            if (focusedContainerColor == 0L) contentColor else focusedContainerColor,
            if (focusedContentColor == 0L) containerColor else focusedContentColor,
        )
}
