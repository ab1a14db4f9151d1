// Stand-in name: androidx.compose.foundation.layout.RowScope under the name the decompiled code uses:
// a is the library's RowScopeInstance, and a(scope, modifier, weight) is weight(weight, fill = true).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class tq6 private constructor(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        @JvmField
        val a = tq6(ComposeInternals.rowScope())

        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier, weight: Float): zz4 =
            zz4.of(with(scope) { zz4.real(modifier).weight(weight, true) })
    }
}
