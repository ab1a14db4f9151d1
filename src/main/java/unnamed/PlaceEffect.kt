package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The back button's effect (kind 20, ComposeHelpers.NavigationButtons): a pending navigation request of the page is
 * handed to its owner once, then cleared.
 */
class PlaceEffect(private val page: PageNavigationState, private val owner: PlaceRef, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        page.navigationEvents.collect { event ->
            if (event != null) {
                page.navigationEvents.value = null
                owner.onNavigationEvent(event)
            }
        }
    }
}
