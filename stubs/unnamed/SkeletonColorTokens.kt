// Stand-in name: androidx.compose.ui.graphics.Color (packed) under a name the decompiled code uses: the dark
// color scheme's colors the import/export menu and the search bar paint with, Color.copy(alpha) (copy), and
// LocalContentColor's value (an instance, value).
package unnamed

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

class SkeletonColorTokens(@JvmField val value: Long) {
    companion object {
        @JvmField val primary: Long = darkColorScheme().primary.packed()
        @JvmField val background: Long = darkColorScheme().background.packed()
        @JvmField val error: Long = darkColorScheme().error.packed()
        @JvmField val disabled: Long = darkColorScheme().onSurface.copy(alpha = 0.38f).packed()
        @JvmField val ColorWhite: Long = Color.White.packed()

        @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).packed()
    }
}
