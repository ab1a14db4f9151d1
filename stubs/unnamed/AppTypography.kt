// Stand-in name: androidx.compose.material3.Typography under a third name the decompiled code uses (as
// TypographyLocals.LOCAL reads it); labelStyle is the real typography's labelMedium.
package unnamed

import androidx.compose.material3.Typography

class AppTypography(@JvmField val real: Typography) {
    @JvmField val labelStyle = AppTextStyle(real.labelMedium)
}
