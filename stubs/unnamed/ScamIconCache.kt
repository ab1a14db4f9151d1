// Stand-in name: the lazily built icon field of material-icons-extended (Icons.Filled.Newspaper's
// _newspaper) under the holder name the decompiled code uses; also material3's Surface (surface: the modifier,
// the container color and the content are read, the callers leave shape and border at their defaults).
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ScamIconCache {
    @JvmField var scamIcon: ImageVector? = null

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Any?, color: Long, border: Any?, content: Any?, composer: j93, changed: Int) =
        composer.emit {
            Surface(modifier = zz4.real(modifier), color = color(color)) {
                (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
            }
        }
}
