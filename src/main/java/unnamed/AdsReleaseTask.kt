package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Releases a closed tab's page ads on the ads manager's own scope (BrowserActivity.onDestroy). */
class AdsReleaseTask(
    private val adsManager: WebAdsManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adsManager.release()
    }
}
