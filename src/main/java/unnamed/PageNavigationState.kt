package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A page's navigation state as ComposeHelpers' back button (NavigationButtons) and banner host (WebsiteBannerHost)
 * read it: the button shows while the page can go back, is secure, has its controls enabled and is not loading;
 * a click puts a BACK request in [navigationEvents], which the button's effect hands to the page's owner (PlaceRef).
 */
class PageNavigationState {
    @JvmField val navigationEvents = MutableStateFlow<Any?>(null)
    @JvmField val canGoBack = MutableStateFlow(false)
    @JvmField val isInsecureContent = MutableStateFlow(false)
    @JvmField val controlsEnabled = MutableStateFlow(true)
    @JvmField val isLoading = MutableStateFlow(false)

    fun requestBack() {
        navigationEvents.value = BACK
    }

    companion object {
        const val BACK = "back"
    }
}
