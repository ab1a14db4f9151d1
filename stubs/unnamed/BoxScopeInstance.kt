// Stand-in name: androidx.compose.foundation.layout.BoxScopeInstance (align) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.Modifier

object BoxScopeInstance {
    fun align(modifier: Modifier, alignment: Alignment): zz4.Of =
        zz4.of(with(ComposeInternals.boxScope()) { zz4.real(modifier).align(alignment as androidx.compose.ui.Alignment) })
}
