package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * WebViewScreenViewModel.webVideoControl (first commit: WebVideoControl, the name the built page-video
 * coroutine holds): its scope and two callbacks. Nothing reads it, so it is a plain holder.
 */
class WebVideoControls(
    @JvmField val scope: CoroutineScope,
    @JvmField val first: SimpleCallback,
    @JvmField val second: SimpleCallback,
)
