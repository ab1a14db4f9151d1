// Stand-in name: androidx.compose.material3.Typography under a fourth name the decompiled code uses (as
// ThemeTokensLocal.current reads it); sectionTitle is the real typography's titleMedium.
package unnamed

import androidx.compose.material3.Typography

class ThemeTokens(@JvmField val real: Typography) {
    @JvmField val sectionTitle = qx7(real.titleMedium)
}
