// Stand-in name: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the name the decompiled
// code uses: a read-only view of a state flow, which callers also read through its flow field.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class AdStateHolder<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
