// Stand-in name: androidx.compose.foundation.layout.BoxScope under a name the decompiled code uses (the real
// scope, wrapped); align(modifier, alignment) is the real BoxScope.align, seen as zz4.Of.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class AlignScope(@JvmField val real: androidx.compose.foundation.layout.BoxScope) {
    fun align(modifier: Modifier, alignment: Alignment): zz4.Of = zz4.of(with(real) { zz4.real(modifier).align(alignment) })
}
