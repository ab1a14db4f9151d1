// Stand-in name: the coroutine block of kotlinx.coroutines' flow merging (launched once per source): kind 0
// collects its source flow into the shared collector.
package unnamed

import kotlinx.coroutines.flow.Flow

class ScopeTaskLambda(
    private val target: CollectTarget,
    private val source: ModuleDescriptor,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (source as Flow<Any?>).collect(target)
    }
}
