// Stand-in name: androidx.compose.material3.Typography under another name the decompiled code uses, as
// TypographyLocals.localTypography reads it; bodyStyle is the real typography's bodyMedium (see dd8,
// the lettered view of the same typography).
package unnamed

import androidx.compose.material3.Typography

class TypographySet(@JvmField val real: Typography) {
    @JvmField val bodyStyle = qx7(real.bodyMedium)
}
