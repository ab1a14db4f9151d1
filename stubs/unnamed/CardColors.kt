// Stand-in name: the card/button colors of androidx.tv.material3 (not served) under a holder name the decompiled
// code uses: colors(container, content) is material3's ButtonDefaults.buttonColors (the real ButtonColors, as
// ButtonsKt.button applies them); DEFAULT, a color scheme view the callers read but do not use, is the dark
// scheme (the app's default theme).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.darkColorScheme

object CardColors {
    @JvmField val DEFAULT = ColorSpec(darkColorScheme())

    @JvmStatic
    fun colors(container: Long, content: Long, composer: j93, changed: Int): ButtonColors {
        var colors: ButtonColors? = null
        composer.emit { colors = ButtonDefaults.buttonColors(containerColor = color(container), contentColor = color(content)) }
        return colors!!
    }
}
