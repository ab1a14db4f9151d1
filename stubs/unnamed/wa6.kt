// Stand-in name: a merged holder under the name the decompiled code uses; o is androidx.compose.ui.draw's
// Modifier.alpha.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object wa6 {
    @JvmStatic
    fun o(modifier: Modifier, alpha: Float): zz4.Of = zz4.of(zz4.real(modifier).alpha(alpha))
}
