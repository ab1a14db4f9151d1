// Stand-in name: androidx.compose.material3.Typography under a fifth name the decompiled code uses (as
// TypographyLocals.local reads it): titleStyle headlineSmall and bodyStyle bodyMedium (a dialog's title and
// text, as material3's AlertDialog sets them), labelStyle labelMedium (as AppTypography), valueStyle titleMedium.
package unnamed

import androidx.compose.material3.Typography

class TypographyValues(@JvmField val real: Typography) {
    @JvmField val titleStyle = qx7(real.headlineSmall)
    @JvmField val bodyStyle = qx7(real.bodyMedium)
    @JvmField val labelStyle = qx7(real.labelMedium)
    @JvmField val valueStyle = qx7(real.titleMedium)
}
