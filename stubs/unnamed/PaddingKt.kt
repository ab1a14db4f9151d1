// Stand-in name: padding of androidx.compose.foundation.layout.PaddingKt under a holder name the decompiled code uses; every
// member name is padding, told apart by the shape of the call (see Pads); merged here too: color, Color(Long) packed (as us3.l). The other holder names of padding (Paddings, ColorUtils,
// PaddingModifiers) are subclasses: Java callers reach these statics through them.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

open class PaddingKt {
    companion object {
        /** Color(argb) as a packed color long (R8 merged it into this holder; see ColorUtils.colorOf). */
        @JvmStatic fun colorOf(argb: Long): Long = ColorUtils.colorOf(argb)
        @JvmStatic fun color(value: Long): Long = us3.l(value)
        @JvmStatic fun T(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun T(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun T(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun T(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun T(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        @JvmStatic fun V(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun V(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun V(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun V(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun V(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        @JvmStatic fun X(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun X(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun X(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun X(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun X(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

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

        @JvmStatic fun paddingDefault(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun paddingDefault(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun paddingDefault(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun paddingDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun paddingDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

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

        @JvmStatic fun paddingOf(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun paddingOf(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun paddingOf(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun paddingOf(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun paddingOf(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        @JvmStatic fun paddingSized(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun paddingSized(m: Modifier, padding: ItemPadding): zz4.Of = zz4.of(zz4.real(m).padding(padding.real))
        @JvmStatic fun paddingSized(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun paddingSized(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun paddingSized(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun paddingSized(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        @JvmStatic fun paddingSymmetric(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun paddingSymmetric(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun paddingSymmetric(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        @JvmStatic fun paddingTop(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun paddingTop(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun paddingTop(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun paddingTop(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun paddingTop(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        /** PaddingValues(start, top, end) with R8's $default mask, bottom 0 (as ComposeHelpers' lazy row content padding). */
        @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, defaults: Int) = BoundsHolder(start, top, end, 0f)
        @JvmStatic fun paddingValues(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun paddingValues(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun paddingValues(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun paddingValues(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun paddingValues(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        @JvmStatic fun paddingVertical(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun paddingVertical(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun paddingVertical(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun paddingVertical(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun paddingVertical(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        @JvmStatic fun paddingWithDefaults(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun paddingWithDefaults(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun paddingWithDefaults(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun paddingWithDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun paddingWithDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        @JvmStatic fun q(start: Float, top: Float, end: Float, defaults: Int) = paddingValues(start, top, end, defaults)
        @JvmStatic fun q(m: Modifier, all: Float) = Pads.all(m, all)
        @JvmStatic fun q(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
        @JvmStatic fun q(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
        @JvmStatic fun q(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
        @JvmStatic fun q(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

        /** Color(argb) of androidx.compose.ui.graphics, packed, under the name l too (see us3.l). */
        @JvmStatic fun l(argb: Long): Long = us3.l(argb)
    }
}
