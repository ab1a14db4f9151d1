package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A tab's page ads (WebViewScreenViewModel.adsProvider; BrowserActivity reads adsManager() of it): how many are
 * showing and the scope they are released on. The ads SDK is not served here, so no ad ever fills and none stays
 * active.
 */
class WebAdsManager {
    @JvmField var activeCount = 0
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun adsManager(): WebAdsManager = this

    fun release() {
        activeCount = 0
    }
}
