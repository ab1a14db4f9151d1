// Stand-in name: androidx.compose.foundation.layout.BoxScopeInstance under a name the decompiled code uses
// (INSTANCE; align(modifier, alignment) is the real BoxScope.align).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class BoxContentScope private constructor() {
    fun align(modifier: Modifier, alignment: Alignment): zz4.Of =
        zz4.of(with(ComposeInternals.boxScope()) { zz4.real(modifier).align(alignment) })

    companion object {
        @JvmField val INSTANCE = BoxContentScope()
    }
}
