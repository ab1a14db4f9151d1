// Stand-in name: a merged holder of icon getters under a name the decompiled code uses; checkedIcon is the
// selection mark of a checked item (the material CheckCircle glyph, built here since material-icons is not
// on the class path).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

object SelectionIcons {
    private val checkCircle by lazy {
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CheckCircle", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                PathData {
                    moveTo(12f, 2f)
                    curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                    reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                    reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                    reflectiveCurveTo(17.52f, 2f, 12f, 2f)
                    close()
                    moveTo(10f, 17f); lineToRelative(-5f, -5f); lineToRelative(1.41f, -1.41f)
                    lineTo(10f, 14.17f); lineToRelative(7.59f, -7.59f); lineTo(19f, 8f); close()
                },
                fill = SolidColor(Color.Black),
            ).build()
    }

    @JvmStatic fun checkedIcon(): ImageVector = ImageVector(checkCircle)
}
