// Stand-in name: a merged holder under the name the decompiled code uses; here background of
// androidx.compose.foundation (o color and shape, n brush); and material-icons' Icons.Filled.Language (E, see
// MaterialIcons) and Icons.Filled.SmartDisplay (F).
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

    /** Icons.Filled.SmartDisplay (the smart video player switch). */
    @JvmStatic
    fun F(): tn3 = smartDisplay

    private val smartDisplay by lazy { materialIcon("Filled.SmartDisplay", "M20,4H4C2.9,4 2,4.9 2,6v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6C22,4.9 21.1,4 20,4zM9.5,16.5v-9l7,4.5L9.5,16.5z") }

    /** A download option's row (Ccl5Composables.listEntryRow). */
    @JvmStatic
    fun e(entry: ListEntry, onClick: j73, composer: j93, changed: Int) = Ccl5Composables.listEntryRow(entry, onClick, composer, changed)
}
