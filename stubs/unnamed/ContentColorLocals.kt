// Stand-in name: androidx.compose.material3's LocalContentColor under a holder name the decompiled code uses;
// its value is a boxed color (ColorValue).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object ContentColorLocals {
    @JvmField val local = LocalKey { LocalContentColor provides Color((it as ColorValue).value.toULong()) }
}
