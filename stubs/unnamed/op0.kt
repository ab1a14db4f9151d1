// Stand-in name: a merged holder under the name the decompiled code uses; N is foundation.layout's
// Modifier.offset(x, y) with $default bits (0: x, 1: y keep 0.dp).
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object op0 {
    @JvmStatic
    fun N(modifier: Modifier, x: Float, y: Float, defaults: Int): zz4.Of =
        zz4.of(zz4.real(modifier).offset(if (defaults and 1 != 0) 0.dp else x.dp, if (defaults and 2 != 0) 0.dp else y.dp))
}
