// Stand-in name: androidx.compose.foundation.layout.RowScopeInstance under a name the decompiled code uses:
// the real row scope (INSTANCE), and weight(scope, modifier, weight) = weight(weight, fill = true).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class RowContentScope private constructor(@JvmField val real: RowScope) : RowScope by real, unnamed.RowScope {
    companion object {
        @JvmField val INSTANCE = RowContentScope(ComposeInternals.rowScope())

        @JvmStatic
        fun weight(scope: RowScope, modifier: Modifier, weight: Float): zz4.Of =
            zz4.of(with(scope) { zz4.real(modifier).weight(weight, true) })
    }
}
