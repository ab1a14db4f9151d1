// Stand-in name: androidx.compose.foundation.layout.RowScope under the name the decompiled code uses:
// a is the library's RowScopeInstance, and a(scope, modifier, weight) is weight(weight, fill = true);
// d81 hands the app's row content lambdas their scope in this form; it is also a RowItemScope.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class tq6(@JvmField val real: RowScope) : RowScope by real, RowContent, RowItemScope {
    override fun equals(other: Any?): Boolean = other is tq6 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val a = tq6(ComposeInternals.rowScope())

        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier, weight: Float): zz4.Of =
            zz4.of(with(scope) { zz4.real(modifier).weight(weight, true) })
    }
}
