// Stand-in name: androidx.compose.material3.Typography read through LocalTypography under a name the decompiled
// code uses; labelStyle is the real typography's labelMedium (as TypographySet has it), wrapped as qx7.
package unnamed

import androidx.compose.material3.Typography

class TypographyHolder(@JvmField val real: Typography) {
    @JvmField val labelStyle = qx7(real.labelMedium)
}
