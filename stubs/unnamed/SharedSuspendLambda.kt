// Stand-in name: the coroutine block of kotlinx.coroutines' flow merging for the second source (MultiTaskSuspendLambda
// kind 1, block kind 22): collects that source flow into the shared collector.
package unnamed

import kotlinx.coroutines.flow.Flow

class SharedSuspendLambda(
    private val target: CollectTarget,
    private val source: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        (source as Flow<Any?>).collect(target)
    }
}
