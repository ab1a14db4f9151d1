// Stand-in name: the button defaults of androidx.tv.material3 (ContentPadding, colors) under a holder name the
// decompiled code uses: material3's ButtonDefaults, colors(containerColor, contentColor) with R8's $default
// bits (bit 1: the content color is the default).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

object BoundsUtils {
    @JvmField val DEFAULT_PADDING = BoundsHolder(24f, 8f, 24f, 8f)

    /** material3 Surface's default shape: RectangleShape. */
    @JvmField val defaultShape: TypographySpec = ShapeStyle(androidx.compose.ui.graphics.RectangleShape)
    @JvmField val DEFAULT_SHAPE: TypographySpec = defaultShape

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: j93, defaults: Int): ShapeState {
        var colors: ShapeState? = null
        composer.emit { colors = read(containerColor, contentColor, defaults) }
        return colors!!
    }

    @Composable
    private fun read(containerColor: Long, contentColor: Long, defaults: Int): ShapeState {
        val base = ButtonDefaults.buttonColors()
        return ShapeState(
            base.copy(
                containerColor = if (defaults.isDefault(0)) base.containerColor else color(containerColor),
                contentColor = if (defaults.isDefault(1)) base.contentColor else color(contentColor),
            )
        )
    }
    /** fillMaxSize and fillMaxWidth, width and height of androidx.compose.foundation.layout (see Alignments). */
    @JvmField val FILL_MAX_SIZE: zz4.Of = Alignments.fillMaxSize
    @JvmField val FILL_MAX_WIDTH: zz4.Of = Alignments.fillWidth
    @JvmStatic fun width(modifier: Any, width: Float) = Alignments.width(modifier as androidx.compose.ui.Modifier, width)
    @JvmStatic fun height(modifier: Any, height: Float) = Alignments.height(modifier as androidx.compose.ui.Modifier, height)
}
