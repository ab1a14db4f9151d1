// Stand-in name: androidx.compose.ui.draw's Modifier.shadow (with R8's default bits) under a holder name the
// decompiled code uses; the six-argument form is shadow(elevation, shape, ambient, spot); the seven-argument form is the surface's shadow (elevation in the fifth place, no clip).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowModifiers {
    /** shadow(elevation, shape) with ambient/spot colors; bits 8 and 16 of defaults keep the library's shadow colors. */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): zz4.Of =
        zz4.of(zz4.real(modifier).shadow(
            elevation.dp, shape,
            ambientColor = if (defaults and 8 != 0) DefaultShadowColor else color(ambientColor),
            spotColor = if (defaults and 16 != 0) DefaultShadowColor else color(spotColor),
        ))

    @JvmStatic
    fun shadow(modifier: Modifier, a: Float, b: Float, c: Float, elevation: Float, shape: Shape, @Suppress("UNUSED_PARAMETER") defaults: Int): zz4.Of =
        zz4.of(zz4.real(modifier).shadow(elevation.dp, shape, clip = false))
}
