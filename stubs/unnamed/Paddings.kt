// Stand-in name: padding of androidx.compose.foundation.layout.PaddingKt under a holder name the decompiled code uses; every
// member name is padding, told apart by the shape of the call (see Pads); a PaddingKt, whose statics (padding ..., color) its Java callers
// reach; here only the names PaddingKt lacks.
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

object Paddings : PaddingKt() {
    @JvmStatic fun paddingAxes(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingAxes(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingAxes(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingAxes(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingAxes(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    /** Modifier.systemBarsPadding: padded by the system bars' insets ([ScreenInsets.DEFAULT]). */
    @JvmStatic fun paddingValues(m: Modifier, insets: ScreenInsets): zz4.Of =
        zz4.of(zz4.real(m).then(androidx.compose.ui.Modifier.systemBarsPadding()))

    @JvmStatic fun symmetric(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun symmetric(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun symmetric(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun symmetric(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun symmetric(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)
}
