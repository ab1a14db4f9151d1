// Stand-in name: a merged holder under the name the decompiled code uses; D is androidx.compose.ui.graphics'
// Modifier.graphicsLayer as the app's copy takes it (scaleX, scaleY, alpha, shape, clip; the $default bits
// 0, 1, 2, 11 and 12 keep the library's defaults); B is graphicsLayer(block); z is Icons.Filled.History.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object rh0 {
    /** material-icons' Icons.Filled.History (the last visited row). */
    @JvmStatic fun z(): tn3 = MaterialIcons.history

    @JvmStatic
    fun D(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, clip: Boolean, defaults: Int): zz4.Of =
        zz4.of(
            zz4.real(modifier).graphicsLayer(
                scaleX = if (defaults and 1 != 0) 1f else scaleX,
                scaleY = if (defaults and 2 != 0) 1f else scaleY,
                alpha = if (defaults and 4 != 0) 1f else alpha,
                shape = if (defaults and (1 shl 11) != 0 || shape == null) RectangleShape else shape,
                clip = if (defaults and (1 shl 12) != 0) false else clip,
            )
        )

    /** Modifier.graphicsLayer(block): the block (a GraphicsLayerScope callback) sets the layer's properties. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun B(modifier: Modifier, block: m73): zz4.Of =
        zz4.of(zz4.real(modifier).graphicsLayer { block.invoke(this) })
}
