// Stand-in name: androidx.compose.ui.draw's Modifier.clipToBounds under a holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier): zz4.Of = zz4.of(zz4.real(modifier).clipToBounds())
}
