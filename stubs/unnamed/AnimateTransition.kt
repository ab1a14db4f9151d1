// Stand-in name: a merged holder under a name the decompiled code uses: androidx.compose.foundation's
// Modifier.border(width, color, shape) and androidx.compose.ui.draw's Modifier.clip(shape).
// Merged under the same name: material-icons' Icons.Filled.CreateNewFolder getter (getCreateFolderIcon; built from its path data).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AnimateTransition {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): zz4.Of = zz4.of(zz4.real(modifier).border(width.dp, color(color), shape))

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): zz4.Of = zz4.of(zz4.real(modifier).clip(shape))

    private val createNewFolder by lazy {
        materialIcon("Filled.CreateNewFolder", "M20,6h-8l-2,-2L4,4c-1.11,0 -1.99,0.89 -1.99,2L2,18c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2L22,8c0,-1.11 -0.89,-2 -2,-2zM19,14h-3v3h-2v-3h-3v-2h3L14,9h2v3h3v2z")
    }

    @JvmStatic
    fun getCreateFolderIcon(): tn3 = createNewFolder
}
