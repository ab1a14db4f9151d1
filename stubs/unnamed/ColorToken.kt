// Stand-in name: androidx.compose.material3's color scheme key tokens under a name the decompiled code uses;
// contentToken is the dialog icon's content color (AlertDialogDefaults.iconContentColor: the scheme's secondary).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class ColorToken(@JvmField val pick: (ColorScheme) -> Color) {
    companion object {
        @JvmField val contentToken = ColorToken { it.secondary }
    }
}
