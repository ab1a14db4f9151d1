// Stand-in name: a merged suspend lambda class of the decompiled code; kind 7 is the DialogHost copy's effect
// (ComposeHelpers.ContentBlock): entries in transition that are neither on the back stack nor still shown
// complete their transition.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ContentSourceCallback(
    private val transitions: StateValue<*>,
    private val item: ContentItem,
    private val chips: ContentList,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val backStack = item.getState().backStack.value
        for (entry in transitions.value as Set<*>) {
            val node = entry as ContentNode
            if (node !in backStack && node !in chips) item.onTransitionComplete(node)
        }
    }
}
