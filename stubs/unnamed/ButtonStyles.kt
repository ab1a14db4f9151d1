// Stand-in name: androidx.compose.material3.ButtonDefaults under a holder name the decompiled code uses:
// defaultSpacing (ContentPadding) and colors (buttonColors with R8's $default bits: containerColor 0,
// contentColor 1, disabledContainerColor 2, disabledContentColor 3; a defaulted color is left Unspecified).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object ButtonStyles {
    @JvmField val defaultSpacing = ButtonSpacing(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: j93, defaults: Int): ButtonPalette {
        fun pick(index: Int, value: Long) = if (defaults.isDefault(index)) Color.Unspecified.packed() else value
        return ButtonPalette(pick(0, containerColor), pick(1, contentColor), pick(2, disabledContainerColor), pick(3, disabledContentColor))
    }
}
