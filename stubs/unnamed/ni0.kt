// Stand-in name: foundation.layout's BoxScopeInstance (a: the instance; a(modifier, alignment) is
// Modifier.align within a Box; BoxScopeImpl does the work) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ni0 private constructor() {
    fun a(modifier: Modifier, alignment: Alignment): zz4.Of = BoxScopeImpl.align(modifier, alignment)

    companion object {
        @JvmField val a = ni0()
    }
}
