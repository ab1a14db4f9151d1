// Stand-in name: androidx.compose.material3.LocalTypography under a holder name the decompiled code uses; its
// value read as TextStyles.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal

object TypographyKey {
    @Suppress("UNCHECKED_CAST")
    @JvmField val local = CompositionKey(TypographyLocals.localTypography.real as CompositionLocal<Typography>) { TextStyles(it) }
}
