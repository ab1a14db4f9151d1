package unnamed

import kotlin.coroutines.Continuation

/**
 * WebViewScreenViewModel's ui state transform (kind 6), over the shared hub's updates. The first commit
 * shows only what it captures, not what it makes, so it hands each update on unchanged.
 */
class StateCombiner(
    @JvmField val model: WebViewScreenViewModel,
    @JvmField val onPageInitLoading: TabCallback2,
    @JvmField val settings: PreferenceStore,
    @JvmField val videoStreamState: VideoSelector,
    @JvmField val serverApi: ServerApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(update: Any?): Any? = update
}
