// Stand-in name: androidx.compose.ui.focus.FocusPropertiesKt (Modifier.focusProperties) under the
// member names the decompiled code gives it (clickable: the block gets the real FocusProperties seen as BooleanSink
// (canFocus); withProperties: the block gets the real FocusProperties).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties

object FocusPropertiesKt {
    @JvmStatic
    fun clickable(modifier: Modifier, block: m73): zz4.Of =
        zz4.of(zz4.real(modifier).focusProperties { block.invoke(BooleanSink(this)) })

    @JvmStatic
    fun withProperties(modifier: Modifier, block: m73): zz4.Of =
        zz4.of(zz4.real(modifier).focusProperties { block.invoke(this) })
}
