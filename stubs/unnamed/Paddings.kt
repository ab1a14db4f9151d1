// Stand-in name: padding of androidx.compose.foundation.layout.PaddingKt under a holder name the decompiled code uses; every
// member name is padding, told apart by the shape of the call (see Pads); color is Color(argb) packed, merged in here.
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

object Paddings {
    @JvmStatic fun color(argb: Long): Long = ColorUtils.color(argb)

    @JvmStatic fun padding(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun padding(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun padding(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingAll(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingAll(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingAll(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingAll(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingAll(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingAxes(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingAxes(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingAxes(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingAxes(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingAxes(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingEach(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingEach(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingEach(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingEdges(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingEdges(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingEdges(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingEdges(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingEdges(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingSymmetric(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingSymmetric(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingSymmetric(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingValues(m: Modifier, all: Float) = Pads.all(m, all)
    /** Modifier.systemBarsPadding: padded by the system bars' insets ([ScreenInsets.DEFAULT]). */
    @JvmStatic fun paddingValues(m: Modifier, insets: ScreenInsets): zz4.Of =
        zz4.of(zz4.real(m).then(androidx.compose.ui.Modifier.systemBarsPadding()))
    @JvmStatic fun paddingValues(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingValues(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingValues(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingValues(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun symmetric(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun symmetric(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun symmetric(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun symmetric(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun symmetric(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)
}
