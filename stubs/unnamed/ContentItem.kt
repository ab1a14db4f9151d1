// Stand-in name: navigation-compose's DialogNavigator as the decompiled DialogHost copy
// (ComposeHelpers.ContentBlock) uses it: its state (the dialog back stack and the entries in transition),
// dismiss (pops the entry) and onTransitionComplete. The library keeps its state protected, so this navigator
// keeps its own.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ContentItem {
    class State {
        private val backStackFlow = MutableStateFlow<List<ContentNode>>(emptyList())
        private val transitionsFlow = MutableStateFlow<Set<ContentNode>>(emptySet())

        @JvmField val backStack: StateFlow<List<ContentNode>> = backStackFlow
        @JvmField val transitionsInProgress: StateFlow<Set<ContentNode>> = transitionsFlow

        fun push(node: ContentNode) {
            backStackFlow.value = backStackFlow.value + node
        }

        fun pop(node: ContentNode) {
            backStackFlow.value = backStackFlow.value - node
            transitionsFlow.value = transitionsFlow.value + node
        }

        fun markComplete(node: ContentNode) {
            transitionsFlow.value = transitionsFlow.value - node
        }
    }

    private val state = State()

    fun getState(): State = state

    fun navigate(node: ContentNode) = state.push(node)

    fun dismiss(node: ContentNode) = state.pop(node)

    fun onTransitionComplete(node: ContentNode) = state.markComplete(node)
}
