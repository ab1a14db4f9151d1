// Stand-in name: androidx.compose.foundation.layout.SizeKt under a holder name the decompiled code uses,
// with the names it gives the fill modifiers and size functions (see ib7).
package unnamed

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val FILL_MAX_WIDTH: zz4.Of = ib7.a
    /** fillMaxWidth under the toolbar's name (a DensityModifierElement, as every stand-in modifier). */
    @JvmField val FILL: zz4.Of = ib7.a
    @JvmField val FILL_WIDTH: zz4.Of = ib7.a
    @JvmField val fillWidth: zz4.Of = ib7.a
    @JvmField val FILL_MAX_SIZE: zz4.Of = ib7.c
    @JvmField val FILL_SIZE: zz4.Of = ib7.c
    @JvmField val SCRIM_FILL: zz4.Of = ib7.c
    @JvmField val ROOT_FILL: zz4.Of = ib7.c

    @JvmStatic fun size(modifier: Modifier, size: Float) = ib7.e(modifier, size)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float) = ib7.f(modifier, width, height)
    @JvmStatic fun width(modifier: Modifier, width: Float) = ib7.h(modifier, width)
    @JvmStatic fun height(modifier: Modifier, height: Float) = ib7.b(modifier, height)
    @JvmStatic fun withSize(modifier: Modifier, width: Float, height: Float) = ib7.f(modifier, width, height)
    @JvmStatic fun withHeight(modifier: Modifier, height: Float) = ib7.b(modifier, height)
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float): zz4.Of = zz4.of(zz4.real(modifier).widthIn(min.dp, max.dp))
}
