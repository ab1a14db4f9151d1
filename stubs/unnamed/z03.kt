// Stand-in name: foundation.layout's Modifier.navigationBarsPadding() (a modifier value) under a holder name the
// decompiled code uses.
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object z03 {
    @JvmField val b: zz4 = zz4.of(Modifier.navigationBarsPadding())
}
