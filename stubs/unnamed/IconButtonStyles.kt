// Stand-in name: the IconButtonDefaults of androidx.tv.material3 under a holder name the decompiled code
// uses: the round shape, and colors(containerColor, contentColor, disabled container, focused/disabled
// content) as material3's IconButtonColors (a 0 color keeps the library's default).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable

object IconButtonStyles {
    @JvmField val DEFAULT_SHAPE = ShapeValue(CircleShape)

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: j93, changed: Int): IconButtonColors {
        var colors: IconButtonColors? = null
        composer.emit { colors = read(containerColor, contentColor, disabledContainerColor, disabledContentColor) }
        return colors!!
    }

    @Composable
    private fun read(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): IconButtonColors {
        val base = IconButtonDefaults.iconButtonColors()
        return base.copy(
            containerColor = color(containerColor),
            contentColor = color(contentColor),
            disabledContainerColor = if (disabledContainerColor == 0L) base.disabledContainerColor else color(disabledContainerColor),
            disabledContentColor = if (disabledContentColor == 0L) base.disabledContentColor else color(disabledContentColor),
        )
    }
}
