// Stand-in name: androidx.compose.material3.Typography under a fourth name the decompiled code uses (as
// SharedDefaultsKt.localTextStyles reads it); bodyText is the real typography's bodyMedium.
package unnamed

import androidx.compose.material3.Typography

class TextStyles(@JvmField val real: Typography) {
    @JvmField val bodyText = qx7(real.bodyMedium)
}
