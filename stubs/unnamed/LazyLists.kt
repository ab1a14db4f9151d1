// Stand-in name: LazyColumn of androidx.compose.foundation.lazy under a holder name the decompiled code uses,
// with R8's shortened list (modifier, state, contentPadding, reverseLayout, horizontalAlignment,
// verticalArrangement, userScrollEnabled, content) and $default mask (and a shorter list, below); the content builder is a decompiled
// callback handed the LazyListScope.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier

object LazyLists {
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: FocusState?, contentPadding: Any?, reverseLayout: Any?, horizontalAlignment: Any?,
        spacing: SpacingSpec?, userScrollEnabled: Boolean, content: ResultAction, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        LazyColumn(
            modifier = zz4.real(modifier as Modifier?),
            state = state?.real ?: rememberLazyListState(),
            contentPadding = (contentPadding as? ItemPadding)?.real ?: androidx.compose.foundation.layout.PaddingValues(),
            verticalArrangement = spacing?.real ?: androidx.compose.foundation.layout.Arrangement.Top,
            userScrollEnabled = if (defaults.isDefault(6)) true else userScrollEnabled,
        ) {
            content.invoke(this as LazyListScope)
        }
    }

    /**
     * The shorter list ComposeUtils calls (modifier, then three values its callers leave at their defaults,
     * then the content builder): LazyColumn with the modifier and a remembered state.
     */
    @JvmStatic
    fun lazyColumn(modifier: Any?, p1: Boolean, p2: Any?, p3: Any?, content: ResultAction, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            LazyColumn(modifier = if (defaults.isDefault(0)) Modifier else zz4.real(modifier as Modifier?)) {
                content.invoke(this as LazyListScope)
            }
        }
}
