package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * BrowserViewModel's `loadingProgressCalculator`, made with the view model's scope and its action; nothing
 * reads it or calls a member, so it only holds them.
 */
class BrowserLoadingProgressCalculator(@JvmField val scope: CoroutineScope, @JvmField val action: Any?)
