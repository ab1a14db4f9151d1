// Stand-in name: a merged holder under the name the decompiled code uses; here background of
// androidx.compose.foundation (o color and shape, n brush); and material-icons' Icons.Filled.Language (E, see
// MaterialIcons).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

object cg6 {
    @JvmStatic
    fun o(modifier: Modifier, color: Long, shape: Shape): zz4.Of = zz4.of(zz4.real(modifier).background(color(color), shape))

    @JvmStatic
    fun n(modifier: Modifier, brush: Any): zz4.Of =
        zz4.of(zz4.real(modifier).background(if (brush is bf7) brush.real else brush as Brush))

    @JvmStatic
    fun E(): tn3 = MaterialIcons.language
}
