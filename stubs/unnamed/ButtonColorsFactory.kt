// Stand-in name: ButtonDefaults.textButtonColors of androidx.compose.material3 under a holder name the
// decompiled code uses: R8's six colors (container, content, and their focused/disabled variants; the
// callers set the container ones), with $default bits; the real ButtonColors.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object ButtonColorsFactory {
    @JvmStatic
    fun colors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, composer: j93, changed: Int, defaults: Int): ButtonColors {
        var colors: ButtonColors? = null
        composer.emit {
            colors = ButtonDefaults.textButtonColors(
                containerColor = if (defaults.isDefault(0)) Color.Transparent else color(c0),
                contentColor = if (defaults.isDefault(1)) ButtonDefaults.textButtonColors().contentColor else color(c1),
            )
        }
        return colors!!
    }
}
