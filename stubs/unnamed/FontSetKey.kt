// Stand-in name: androidx.compose.material3.LocalTypography under a further holder name the decompiled code uses;
// its value read as ColorSetHolder.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal

object FontSetKey {
    @Suppress("UNCHECKED_CAST")
    @JvmField val local = CompositionKey(TypographyLocals.localTypography.real as CompositionLocal<Typography>) { ColorSetHolder(it) }
}
