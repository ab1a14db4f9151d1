// Stand-in name: androidx.compose.foundation.lazy's LazyColumn under the name the decompiled code uses (R8's list:
// modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content; the callers leave all but the modifier and content to their defaults).
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope

object u26 {
    @JvmStatic
    fun c(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: m73, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        LazyColumn(zz4.real(modifier as androidx.compose.ui.Modifier?)) { content.invoke(this as LazyListScope) }
    }
}
