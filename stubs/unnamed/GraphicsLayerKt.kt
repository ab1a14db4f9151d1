// Stand-in name: Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) of androidx.compose.ui.graphics with R8's
// shortened list and $default mask (bit 0 scaleX, 1 scaleY, 2 alpha; the rest at the library's defaults) under a
// holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.graphicsLayer

object GraphicsLayerKt {
    @JvmStatic
    fun graphicsLayer(
        modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, defaults: Int,
    ): zz4.Of = zz4.of(
        zz4.real(modifier).graphicsLayer(
            scaleX = if (defaults.isDefault(0)) 1f else scaleX,
            scaleY = if (defaults.isDefault(1)) 1f else scaleY,
            alpha = if (defaults.isDefault(2)) 1f else alpha,
        )
    )
}
