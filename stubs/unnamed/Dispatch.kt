// Stand-in name: kotlinx.coroutines.channels.Channel under a name the decompiled code uses; ChannelFactory
// makes its values, which hand every member on to a library channel.
package unnamed

import kotlinx.coroutines.channels.Channel

interface Dispatch : Channel<Any?> {
    class Of(real: Channel<Any?>) : Dispatch, Channel<Any?> by real
}
