// Stand-in name: foundation.layout's BoxScopeInstance (INSTANCE; align is Modifier.align within a Box, BoxScopeImpl
// does the work, as for ni0) under another name the decompiled code uses.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class BoxArea private constructor() {
    fun align(modifier: Modifier, alignment: Alignment): zz4.Of = BoxScopeImpl.align(modifier, alignment)

    companion object {
        @JvmField val INSTANCE = BoxArea()
    }
}
