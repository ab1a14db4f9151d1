package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Scrolls a tab's page from the up/down keys (WebViewScreenViewModel.keyScroller, driven by
 * BrowserActivity.dispatchKeyEvent while [active] is true): single steps, or a scroll that speeds up while the key
 * is held ([startScroll] until the key is released).
 */
class WebViewScrollController(@JvmField val mode: ScrollMode) {
    @JvmField var webView: WebView? = null
    @JvmField val active: MutableStateCell<Any?> = CompositionUtils.mutableStateOf(false)
    @JvmField var scrollJob: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun scrollBy(dy: Int) {
        webView?.scrollBy(0, dy)
    }

    /**
     * After [initialDelay] ms, scrolls in [direction] (-1 up, 1 down) every 16 ms (ScrollLoop): the step ramps from 5
     * to 20 px over the first half second, times a factor that grows with time and is at least [minFactor].
     */
    fun startScroll(minFactor: Float, direction: Int, initialDelay: Long) {
        scrollJob?.cancel()
        scrollJob = rt1.U(scope, null, null, ScrollLoop(initialDelay, this, minFactor, direction, null), 3)
    }

    /** Ends a running scroll (the flag is the caller's: false from BrowserActivity's key handling). */
    fun stopScroll(@Suppress("UNUSED_PARAMETER") smooth: Boolean) {
        scrollJob?.cancel()
        scrollJob = null
    }
}
