// Stand-in helper (no library name): material-icons' materialIcon (a 24dp filled icon) from path data,
// for the icons that the stand-ins hand out (material-icons is not on the class path).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

internal fun materialIcon(name: String, pathData: String): tn3 = tn3(
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black)).build()
)
