// Stand-in name: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses
// (the real scope, wrapped; d81 hands the app's item lambdas their scope in this form).
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class bd4(@JvmField val real: LazyItemScope) : LazyItemScope by real, ItemScope {
    override fun equals(other: Any?): Boolean = other is bd4 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
