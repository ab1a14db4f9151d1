// Stand-in name: kotlinx.coroutines.flow's ChannelFlowTransformLatest (mapLatest) under the name the decompiled
// code uses: the upstream values, each handed to the transform, a newer value cancelling the running one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class LatestChannelFlow(transform: TransformLatestLambda, upstream: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: OverflowMode) :
    Flow<Any?> by (upstream.mapLatest { transform.run(it) }.buffer(capacity, overflow.real).flowOn(context))
