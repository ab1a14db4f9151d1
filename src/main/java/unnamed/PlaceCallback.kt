package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The banner host's effect (kind 1, ComposeHelpers.WebsiteBannerHost): while the banner is shown the page's
 * navigation controls are off, and they come back when it leaves.
 */
class PlaceCallback(private val page: PageNavigationState, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        page.controlsEnabled.value = false
        return object : DisposableEffectResult {
            override fun dispose() {
                page.controlsEnabled.value = true
            }
        }
    }
}
