// Stand-in name: androidx.compose.material3.ButtonColors under a name the decompiled code uses: the colors
// given, packed; a color left at its default (its $default bit) is Color.Unspecified, which Button reads as
// the theme's.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ButtonPalette(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
) {
    /** The real ButtonColors: the theme's defaults with the given colors over them. */
    @Composable
    fun real(): ButtonColors = ButtonDefaults.buttonColors().copy(
        containerColor = color(containerColor), contentColor = color(contentColor),
        disabledContainerColor = color(disabledContainerColor), disabledContentColor = color(disabledContentColor),
    )
}
