// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled
// code uses: the $default constructor, addPath (a, with R8's short parameter list) and build (b).
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class sn3(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val real = RealImageVector.Builder(
        name = if (defaults.isDefault(0)) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults.isDefault(5)) Color.Unspecified else color(tintColor),
        tintBlendMode = if (defaults.isDefault(6)) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (defaults.isDefault(7)) false else autoMirror,
    )

    fun b(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = fill), the other parameters at their defaults; nodes may be IconPathNodes. */
        @JvmStatic
        fun a(builder: sn3, pathData: List<*>, fillType: Int, fill: Any?) {
            builder.real.addPath(
                pathData = pathData.map { if (it is IconPathNode) it.toPathNode() else it as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = if (fill is bf7) fill.real else fill as Brush?,
            )
        }

        private fun blendMode(value: Int): BlendMode = when (value) {
            3 -> BlendMode.SrcOver
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        }
    }
}
