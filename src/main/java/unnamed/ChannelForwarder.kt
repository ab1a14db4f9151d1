/*
 * Forwards collected values in one of two ways, chosen by kind. Kind 0 tags each value with index
 * and sends it to a sink. Any other kind picks entry index from a StateHolder and emits it
 * downstream as a list, using EmptyList.f when that entry is null.
 */
package unnamed

import kotlinx.coroutines.yield

class ChannelForwarder(val index: Int, val kind: Int, val target: Any?) : FlowCollector {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val sink = target as FlowCollector2
                sink.send(ChannelItem(this.index, value))
                // Lets other senders run before the next value.
                yield()
            }
            else -> {
                val downstream = target as FlowCollector
                val stateHolder = value as StateHolder
                val list = stateHolder.c[this.index] as List<*>? ?: EmptyList.f
                downstream.emit(list)
            }
        }
    }
}
