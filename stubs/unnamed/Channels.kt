// Stand-in name: kotlinx.coroutines.channels.ChannelKt.Channel$default (capacity, default mask, onUndeliveredElement)
// in the compiled form the decompiled code calls; the masked parameters take the library's defaults.
package unnamed

import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun channel(capacity: Int, mask: Int, onUndeliveredElement: Any?): Channel<Any?> =
        Channel(capacity, onUndeliveredElement = onUndeliveredElement as ((Any?) -> Unit)?)
}
