// Stand-in name: kotlinx.coroutines.flow's stateIn under a name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object FlowOps {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope): StateFlow<Any?> = flow.stateIn(scope, SharingStarted.Eagerly, null)
}
