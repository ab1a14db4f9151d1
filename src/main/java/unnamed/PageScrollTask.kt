package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WebViewScreenViewModel.onPageScrolled's task on the main thread. Nothing in the first commit calls
 * onPageScrolled or shows this task's body, so it only holds the scroll offsets.
 */
class PageScrollTask(
    @JvmField val model: WebViewScreenViewModel,
    @JvmField val x: Int,
    @JvmField val y: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
