/*
 * Implements one collect entry point whose behavior is chosen by mode, with source cast to the
 * type that mode expects. A mismatched source throws ClassCastException at the cast. Modes 0, 1
 * and 6 forward an upstream flow through a MappingCollector, 2 emits each Iterable element, 3
 * emits source itself, 4 runs a suspend block, 5 collects through a LaunchBlock, and any other
 * mode combines an array of flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowBuilder(
    val mode: Int,
    val source: Any,
) : Collector {
    override suspend fun collect(collector: EmitCollector) {
        when (mode) {
            0 -> {
                (source as StateFlow<*>).collect(MappingCollector(collector, 2))
            }
            1 -> {
                (source as UpstreamFlow).collect(MappingCollector(collector, 3))
            }
            2 -> {
                for (element in source as Iterable<*>) {
                    collector.emit(element)
                }
            }
            3 -> {
                collector.emit(source)
            }
            4 -> {
                // The block receives a ContextCollector bound to the collecting coroutine's
                // context; the finally releases it even when the block throws or is cancelled.
                val safeCollector = ContextCollector(collector, coroutineContext)
                try {
                    (source as suspend (ContextCollector) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            5 -> {
                val flag = FlagHolder()
                (source as SmartphoneFlow).collect(LaunchBlock(flag, collector, 8))
            }
            6 -> {
                (source as CollectorSource).collect(MappingCollector(collector, 7))
            }
            else -> {
                // Combines all source flows inside a dedicated flow scope
                val flows = source as Array<Collector>
                val block = CombineBlock(flows, ArrayFactory(18, flows), CombineTransform(3, 1, null), collector, null)
                // Starts the combine block in a FlowScopeCoroutine without dispatching. If it
                // suspends, COROUTINE_SUSPENDED is returned and collect resumes later through the
                // captured continuation; otherwise collect returns Unit at once.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val flowScope = FlowScopeCoroutine(continuation, continuation.context)
                    val result = UndispatchedStart.startOrReturn(flowScope, true, flowScope, block)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
        }
    }
}
