// Stand-in name: kotlinx.coroutines.flow.internal.NopCollector (the collector of a terminal collect()) under
// the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
