// Stand-in name: Modifier.testTag of androidx.compose.ui.platform under a holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.platform.testTag

object OffsetKt {
    @JvmStatic fun testTag(modifier: androidx.compose.ui.Modifier, tag: String): zz4.Of = zz4.of(zz4.real(modifier).testTag(tag))
}
