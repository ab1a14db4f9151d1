// Stand-in name: collectAsState of androidx.compose.runtime (of a StateFlow) under a holder name the
// decompiled code uses (collectAsState, collect).
package unnamed

import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: j93): MutableStateCell<T> = iz5.d(flow, flow.value, composer, 0, 0)

    @JvmStatic
    fun <T> collect(flow: StateFlow<T>, composer: j93): MutableStateCell<T> = iz5.d(flow, flow.value, composer, 0, 0)
}
