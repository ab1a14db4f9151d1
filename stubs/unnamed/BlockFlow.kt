// Stand-in helper (no library name): kotlinx.coroutines.flow.flow { } made from a decompiled suspend block (a
// Function2 taking the collector and a continuation), held both as the decompiled Flow (Collector) and as a
// kotlinx Flow; StringResources.mutableState makes it, ComposeFunctions.produceStateValue collects it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class BlockFlow(block: Function2<*, *, *>) : Collector, Flow<Any?> {
    private val flow: Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    override fun collect(input: CollectTarget, c: Continuation<*>): Any? {
        val run: suspend (CollectTarget) -> Unit = { flow.collect(it) }
        return (run as Function2<Any?, Any?, Any?>).invoke(input, c)
    }
}
