// Stand-in name: LazyRow of androidx.compose.foundation.lazy under a holder name the decompiled code uses,
// with R8's shortened list (modifier, reverseLayout, contentPadding, state, content) and $default mask; the
// content builder is a decompiled callback handed the LazyListScope.
package unnamed

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier

object LazyColumnKt {
    @JvmStatic
    fun lazyRow(modifier: Any?, reverseLayout: Boolean, contentPadding: Any?, state: Any?, content: ResultAction, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            LazyRow(
                modifier = zz4.real(modifier as Modifier?),
                state = (state as? FocusState)?.real ?: androidx.compose.foundation.lazy.rememberLazyListState(),
                contentPadding = (contentPadding as? ItemPadding)?.real ?: androidx.compose.foundation.layout.PaddingValues(),
                reverseLayout = reverseLayout,
            ) {
                content.invoke(this)
            }
        }
}
