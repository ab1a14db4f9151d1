// Stand-in name: kotlinx.coroutines.flow's builders (Iterable.asFlow, flowOf) under the name the decompiled
// code uses for them; src/main/java/unnamed/FlowBuilder.kt, a merged copy of the library's flow internals,
// stays out of the build. Mode 2 emits the elements of an Iterable source, mode 3 the source itself.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf

class FlowBuilder(@JvmField val mode: Int, @JvmField val source: Any) : kotlinx.coroutines.flow.Flow<Any?> {
    private val flow: kotlinx.coroutines.flow.Flow<Any?> = when (mode) {
        2 -> (source as Iterable<*>).asFlow()
        3 -> flowOf(source)
        else -> throw UnsupportedOperationException("FlowBuilder mode $mode")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
