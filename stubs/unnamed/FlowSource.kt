// Stand-in name: kotlinx.coroutines.flow.Flow under a name the decompiled code uses (a real flow, wrapped;
// it is a Flow itself).
package unnamed

import kotlinx.coroutines.flow.Flow

open class FlowSource(@JvmField val real: Flow<Any?>) : Flow<Any?> by real
