// Stand-in name: a channel flow wrapper of kotlinx.coroutines.flow (kind 4: the flow as it is) under a name
// the decompiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow

class ChannelBuilder(kind: Int, flow: Flow<Any?>) : Flow<Any?> by flow
