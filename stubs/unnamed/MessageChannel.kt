// Stand-in name: kotlinx.coroutines.channels.Channel under a name the decompiled code uses; channel = the
// library's. tryReceive_PtdJZtk is tryReceive() seen from Java, answering the element or null.
package unnamed

import kotlinx.coroutines.channels.Channel

class MessageChannel(@JvmField val channel: Channel<Any?>) {
    fun tryReceive_PtdJZtk(): Any? = channel.tryReceive().getOrNull()
}
