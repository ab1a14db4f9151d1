package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BrowserWebViewClient's site-visit job: counts one visit through [reporter] (kind 0, the only one called). */
class SiteVisitTask(
    private val reporter: SiteVisitReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val visits = reporter.recordVisit()
        Logger2.debug("SiteVisitReporter", "site visits: $visits")
    }
}
