// Stand-in name: ImageVector.vectorResource of androidx.compose.ui.res under a holder name (the decompiled
// code calls it as BrowserTabsRepository.vectorResource, an R8-merged name).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

object VectorResources {
    @JvmStatic
    fun vectorResource(id: Int, composer: j93): ImageVector2 {
        var vector: ImageVector? = null
        composer.emit { vector = ImageVector.vectorResource(id) }
        return ImageVector2(vector!!)
    }
}
