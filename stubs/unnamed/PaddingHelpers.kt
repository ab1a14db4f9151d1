// Stand-in name: padding of androidx.compose.foundation.layout.PaddingKt under another holder name the decompiled code
// uses (see PaddingKt): withPadding(modifier, horizontal, vertical, $default mask) is Modifier.padding(horizontal, vertical).
package unnamed

import androidx.compose.ui.Modifier

open class PaddingHelpers : PaddingKt() {
    companion object {
        @JvmStatic fun withPadding(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    }
}
