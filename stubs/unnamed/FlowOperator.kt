// Stand-in name: kotlinx.coroutines.flow's onEach operator under the name the decompiled code uses for it;
// kind 1 runs action on each value of upstream before passing it on.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class FlowOperator(upstream: Flow<Any?>, action: suspend (Any?) -> Unit, kind: Int) : LaunchableFlow {
    private val flow: Flow<Any?> = when (kind) {
        1 -> upstream.onEach(action)
        else -> throw UnsupportedOperationException("FlowOperator kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
