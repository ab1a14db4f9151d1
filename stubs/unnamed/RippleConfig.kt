// Stand-in name: androidx.compose.material3's ripple indication (ripple(bounded)) under a name the decompiled
// code uses; real is the library's indication.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple

class RippleConfig(bounded: Boolean) {
    @JvmField val real: Indication = ripple(bounded = bounded)
}
