// Stand-in name: androidx.compose.material3.Typography under another name the decompiled code uses, as
// TypographyLocals.localTypography reads it; bodyStyle, labelStyle, titleStyle and captionStyle are the real typography's bodyMedium, labelMedium, titleMedium and
// bodySmall (smallText bodySmall too) (see dd8,
// the lettered view of the same typography).
package unnamed

import androidx.compose.material3.Typography

class TypographySet(real: Typography) : unnamed.Typography(real) {
    @JvmField val labelStyle = qx7(real.labelMedium)
    @JvmField val smallText = captionStyle
}
