// Stand-in name: androidx.compose.material3.ColorScheme under a fourth name the decompiled code uses (as
// ColorSpecLocal.current reads it): the colors it reads, as packed Longs.
package unnamed

import androidx.compose.material3.ColorScheme

class ColorSpec(@JvmField val real: ColorScheme) {
    @JvmField val error: Long = real.error.packed()
}
