// Stand-in name: rememberSaveableStateHolder of androidx.compose.runtime.saveable under a holder name the
// decompiled code uses; the holder is seen as PreviewHolder.
package unnamed

import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

object PrefHolder {
    @JvmStatic
    fun rememberSaveableHolder(composer: j93): PreviewHolder {
        var holder: PreviewHolder? = null
        composer.emit {
            val real = rememberSaveableStateHolder()
            holder = remember(real) { PreviewHolder(real) }
        }
        return holder!!
    }
}
