// Stand-in name: a merged holder of icon getters under a name the decompiled code uses; connectionIcon is
// the slow-connection badge's icon (the material Warning glyph, built here since material-icons is not on
// the class path).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

object IconVectors {
    private val warning by lazy {
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Warning", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                PathData {
                    moveTo(1f, 21f); horizontalLineToRelative(22f); lineTo(12f, 2f); close()
                    moveTo(13f, 18f); horizontalLineToRelative(-2f); verticalLineToRelative(-2f)
                    horizontalLineToRelative(2f); verticalLineToRelative(2f); close()
                    moveTo(13f, 14f); horizontalLineToRelative(-2f); verticalLineToRelative(-4f)
                    horizontalLineToRelative(2f); verticalLineToRelative(4f); close()
                },
                fill = SolidColor(Color.Black),
            ).build()
    }

    @JvmStatic fun connectionIcon(): ImageVector = ImageVector(warning)
}
