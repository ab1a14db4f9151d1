// Stand-in name: a merged holder under a name the decompiled code uses; here its Compose members:
// Color(...) of androidx.compose.ui.graphics (color, colorOf, fromArgb; packed Longs) and padding of
// androidx.compose.foundation.layout under several names, told apart by the shape of the call (see Pads); a PaddingKt,
// whose padding statics (padding, paddingAll, paddingEdges, paddingSymmetric ...) its Java callers reach.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.compositeOver

object ColorUtils : PaddingKt() {
    /** The app's container: the module App.onCreate makes (the activities and screens read their services from it). */
    @JvmStatic fun getAppContainer(): FileStorage = com.garralia.App.module

    /** The app's graph as the bookmarks screen reaches the smartphone sync store. */
    @JvmStatic fun getComponent(): SyncComponent = SyncComponent(com.garralia.App.module.preferenceStore)

    /** The app's base panel color (ColorValue.baseColor) and copy(alpha = alpha). */
    @JvmField val baseColor: Long = ColorValue.baseColor
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = v31.b(alpha, color)

    /** Modifier.then (applyModifierValue: the receiver, then the caller's modifier). */
    @JvmStatic fun applyModifierValue(m: Modifier, other: Modifier): zz4.Of = zz4.of(zz4.real(m).then(zz4.real(other)))
    @JvmStatic fun symmetricPaddingDefaults(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun color(argb: Long): Long = us3.l(argb)
    @JvmStatic fun colorOf(argb: Long): Long = us3.l(argb)
    @JvmStatic fun fromArgb(argb: Long): Long = us3.l(argb)
    @JvmStatic fun color(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).packed()
    /** Color.compositeOver: the first color over the second. */
    @JvmStatic fun composite(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).packed()

    @JvmStatic fun pad(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun pad(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun pad(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun pad(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun pad(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingDefaults(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingDefaults(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingDefaults(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingFrom(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingFrom(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingFrom(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingFrom(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingFrom(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingHV(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingHV(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingHV(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingHV(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingHV(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    @JvmStatic fun paddingStart(m: Modifier, all: Float) = Pads.all(m, all)
    @JvmStatic fun paddingStart(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)
    @JvmStatic fun paddingStart(m: Modifier, h: Float, v: Float, defaults: Int) = Pads.hv(m, h, v, defaults)
    @JvmStatic fun paddingStart(m: Modifier, s: Float, t: Float, e: Float, b: Float) = Pads.edges(m, s, t, e, b)
    @JvmStatic fun paddingStart(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int) = Pads.edges(m, s, t, e, b, defaults)

    /** padding(horizontal, vertical) under another outlined name. */
    @JvmStatic fun symmetricPadding(m: Modifier, h: Float, v: Float) = Pads.hv(m, h, v)

    /** Color.toArgb() of a packed color (the Java callers' InputSource.toArgb hands on here). */
    @JvmStatic fun argb(color: Long): Int = Color(color.toULong()).toArgb()
}
