// Stand-in name: androidx.compose.foundation.layout.ColumnScope under another name the decompiled code
// uses (the real scope, wrapped; d81 hands the app's column content lambdas their scope in this form).
package unnamed

class ColumnScope2(@JvmField val real: androidx.compose.foundation.layout.ColumnScope) :
    ColumnScope, ColumnScopeHelper, androidx.compose.foundation.layout.ColumnScope by real {
    override fun equals(other: Any?): Boolean = other is ColumnScope2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The scope's Modifier.weight(weight) (fill true) for Java callers. */
        @JvmStatic
        fun weight(scope: ColumnScope2, modifier: androidx.compose.ui.Modifier, weight: Float): zz4.Of =
            zz4.of(with(scope.real) { zz4.real(modifier).weight(weight) })
    }
}
