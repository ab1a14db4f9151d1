// Stand-in name: androidx.compose.foundation.layout.BoxScope under the name the decompiled code uses
// (the real scope, wrapped; d81 hands the app's content lambdas their scope in this form); also BoxItemScope and ScopeBox.
package unnamed


class mi0(@JvmField val real: androidx.compose.foundation.layout.BoxScope) : unnamed.BoxScope, androidx.compose.foundation.layout.BoxScope by real, BoxContent, BoxItemScope, ScopeBox {
    override fun equals(other: Any?): Boolean = other is mi0 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
