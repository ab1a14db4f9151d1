// Stand-in name: the app theme's colors (folded into material3's ColorScheme) under a name the decompiled code
// uses: secondary text is the scheme's onSurfaceVariant, the accent its primary (packed).
package unnamed

import androidx.compose.material3.ColorScheme

class AppColors(@JvmField val real: ColorScheme) {
    @JvmField val secondaryText: Long = real.onSurfaceVariant.packed()
    @JvmField val accent: Long = real.primary.packed()
}
