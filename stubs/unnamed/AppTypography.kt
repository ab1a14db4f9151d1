// Stand-in name: androidx.compose.material3.Typography under a third name the decompiled code uses (as
// TypographyLocals.LOCAL reads it); labelStyle is the real typography's labelMedium, title its titleMedium, body its bodyMedium.
package unnamed

import androidx.compose.material3.Typography

class AppTypography(@JvmField val real: Typography) {
    @JvmField val labelStyle = AppTextStyle(real.labelMedium)
    @JvmField val title = qx7(real.titleMedium)
    @JvmField val body = qx7(real.bodyMedium)
}
