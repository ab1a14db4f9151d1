// Stand-in name: Modifier.testTag of androidx.compose.ui.platform under a holder name the decompiled code uses; N is
// Modifier.offset(x, y) of androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object OffsetKt {
    @JvmStatic fun testTag(modifier: androidx.compose.ui.Modifier, tag: String): zz4.Of = zz4.of(zz4.real(modifier).testTag(tag))

    /** Modifier.offset(x, y) of androidx.compose.foundation.layout (R8's $default mask: the callers pass 0 for a default side). */
    @JvmStatic fun N(modifier: androidx.compose.ui.Modifier, x: Float, y: Float, defaults: Int): zz4.Of =
        zz4.of(zz4.real(modifier).offset(x.dp, y.dp))
}
