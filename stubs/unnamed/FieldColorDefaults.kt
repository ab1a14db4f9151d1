// Stand-in name: androidx.compose.material3.TextFieldDefaults.colors under a holder name the decompiled code uses:
// R8 kept six of its colors (text and container ones, and the three indicator colors the callers set) with the
// $default mask; the real TextFieldColors.
package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.graphics.Color

object FieldColorDefaults {
    @JvmStatic
    fun colors(c0: Long, c1: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, c5: Long,
               composer: j93, defaults: Int): TextFieldColorSet {
        var colors: TextFieldColors? = null
        composer.emit {
            val base = TextFieldDefaults.colors()
            colors = TextFieldDefaults.colors(
                focusedIndicatorColor = if (defaults.isDefault(11)) base.focusedIndicatorColor else color(focusedIndicator),
                unfocusedIndicatorColor = if (defaults.isDefault(12)) base.unfocusedIndicatorColor else color(unfocusedIndicator),
                disabledIndicatorColor = if (defaults.isDefault(13)) base.disabledIndicatorColor else color(disabledIndicator),
            )
        }
        return TextFieldColorSet(colors!!)
    }
}
