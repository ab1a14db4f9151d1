// Stand-in name: androidx.compose.foundation.layout's Modifier.padding(start, top, end, bottom) (with its
// $default bits: start 0, top 1, end 2, bottom 3) under a holder name the decompiled code uses; also its
// symmetric form (paddingSymmetric) and the same per-edge call under the name paddingEach.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zz4.Of =
        zz4.of(
            zz4.real(modifier).padding(
                start = if (defaults.isDefault(0)) 0.dp else start.dp,
                top = if (defaults.isDefault(1)) 0.dp else top.dp,
                end = if (defaults.isDefault(2)) 0.dp else end.dp,
                bottom = if (defaults.isDefault(3)) 0.dp else bottom.dp,
            )
        )

    @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, defaults: Int): zz4.Of = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int): zz4.Of = Pads.edges(m, s, t, e, b, defaults)
}
