// Stand-in name: a merged holder under a name the decompiled code uses: alignments of
// androidx.compose.ui.Alignment.Companion and fill/size/padding modifiers of
// androidx.compose.foundation.layout (a fillMaxWidth, c fillMaxSize, b height, e size, f size(w, h),
// h width; row/column/box defaults are the library's: Top, Start, TopStart; Vertical the
// scroll orientation androidx.compose.foundation.gestures.Orientation.Vertical).
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

object Alignments {
    @JvmField val CENTER: Alignment = Alignment.Center
    /** The empty modifier (Modifier.Companion) as a surface's default modifier (ScreenContentLambda2 kind 0). */
    @JvmField val DEFAULT: ContentScope = wz4.b
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerAlignment = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val CENTER_START: BoxAlign = BoxAlign(Alignment.CenterStart)
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val TOP_START: BoxAlign = BoxAlign(Alignment.TopStart)
    /** The home banner's ad badge, in the banner's top end corner, and its title overlay, along the bottom. */
    @JvmField val BADGE: BoxAlign = BoxAlign(Alignment.TopEnd)
    @JvmField val BOTTOM_CENTER: BoxAlign = BoxAlign(Alignment.BottomCenter)
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val boxAlignment: BoxAlignment = BoxAlignment.Of(Alignment.TopStart)
    @JvmField val topCenter: Alignment = Alignment.TopCenter
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val BOTTOM = VerticalAlignment(Alignment.Bottom)
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val ROW_ALIGN = VerticalAlignment(Alignment.Top)
    @JvmField val rowAlignment = VerticalAlignment(Alignment.Top)
    @JvmField val CENTER_HORIZONTALLY = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val COLUMN_ALIGN = HorizontalAlignment(Alignment.Start)
    @JvmField val columnAlignment = HorizontalAlignment(Alignment.Start)

    @JvmField val Vertical: Orientation = Orientation.Vertical

    @JvmField val a: zz4.Of = ib7.a
    @JvmField val fillMaxWidth: zz4.Of = ib7.a
    /** The Modifier companion (the start of a modifier chain). */
    @JvmField val root: zz4.Of = zz4.of(Modifier)
    @JvmField val fillWidth: zz4.Of = ib7.a
    @JvmField val fill: zz4.Of = ib7.a
    @JvmField val c: zz4.Of = ib7.c
    @JvmField val fillMaxSize: zz4.Of = ib7.c
    @JvmField val fillSize: zz4.Of = ib7.c
    @JvmField val fillModifier: zz4.Of = ib7.c

    @JvmStatic fun b(modifier: Modifier, height: Float) = ib7.b(modifier, height)
    @JvmStatic fun height(modifier: Modifier, height: Float) = ib7.b(modifier, height)
    @JvmStatic fun e(modifier: Modifier, size: Float) = ib7.e(modifier, size)
    @JvmStatic fun size(modifier: Modifier, size: Float) = ib7.e(modifier, size)
    @JvmStatic fun sized(modifier: Modifier, size: Float) = ib7.e(modifier, size)
    @JvmStatic fun f(modifier: Modifier, width: Float, height: Float) = ib7.f(modifier, width, height)
    /** size(width, height); a NaN side is Dp.Unspecified (left to the parent). */
    @JvmStatic fun withSize(modifier: Modifier, width: Float, height: Float) = ib7.f(modifier, width, height)
    @JvmStatic fun h(modifier: Modifier, width: Float) = ib7.h(modifier, width)
    @JvmStatic fun width(modifier: Modifier, width: Float) = ib7.h(modifier, width)
    @JvmStatic fun padding(modifier: Modifier, all: Float) = us3.T(modifier, all)
    @JvmStatic fun zIndex(modifier: Modifier, zIndex: Float): zz4.Of = zz4.of(zz4.real(modifier).zIndex(zIndex))
}
