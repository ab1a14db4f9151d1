// Stand-in helper (no library name): the app's view of the receivers (layout scopes) that Compose hands
// to content lambdas, as the decompiled lambdas cast them (mi0 BoxScope, tq6 RowScope, ColumnScope2
// ColumnScope, bd4 LazyItemScope, il AnimatedVisibilityScope); each view is still the real scope.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

object ScopeViews {
    @JvmStatic
    fun of(receiver: Any?): Any? = when (receiver) {
        is mi0, is tq6, is bd4, is kf4, is ColumnScope2, is il -> receiver
        is androidx.compose.animation.AnimatedVisibilityScope -> il(receiver)
        is BoxScope -> mi0(receiver)
        is RowScope -> tq6(receiver)
        is ColumnScope -> ColumnScope2(receiver)
        is LazyItemScope -> bd4(receiver)
        is LazyListScope -> kf4(receiver)
        else -> receiver
    }
}
