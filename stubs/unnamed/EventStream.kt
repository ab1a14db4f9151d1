// Stand-in name: kotlinx.coroutines.flow's receiveAsFlow (ChannelAsFlow) under a name the decompiled code uses.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventStream(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
