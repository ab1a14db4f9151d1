// Stand-in name: kotlinx.coroutines.channels.ChannelKt (Channel$default: capacity, overflow, onUndelivered,
// default mask) under a holder name the decompiled code uses.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Channel() with all defaults. */
    @JvmStatic
    fun create(): Dispatch = create(0, 0, null, 7)

    /** Channel(capacity, SUSPEND) with the defaults of the mask's bits (1: capacity, 2: overflow, 4: onUndeliveredElement). */
    @JvmStatic
    fun create(capacity: Int, overflow: Int, onUndelivered: Any?, mask: Int): Dispatch {
        val cap = if (mask and 1 != 0) Channel.RENDEZVOUS else capacity
        val ovf = if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[overflow]
        return Dispatch.Of(Channel(cap, ovf))
    }
}
