package unnamed

import com.common.components.webviewdialog.WebViewDialogController
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Scrolls from the current position; the call does not return normally.
private suspend fun CursorViewModel.smoothScrollTo(count: Int, interval: Int) {
    val currentPos = positionState.value.position

    val targetVelocity = CursorMoveAction(this, 1)
    this.smoothScroll(currentPos, count, interval, targetVelocity)
}

// Runs a gesture from the packed cursor position; the call does not return normally.
private suspend fun CursorController.animateCursor(count: Int, interval: Int) {
    val start = packCursorPosition()
    val end = GestureAction(this, 1)
    this.animateGesture(start, count, interval, end)
}

// Loads, one after another, every entry that is not cached yet.
private suspend fun ImageCache.preloadImages() {
    // Indices run from 0 to count minus one, so a count of zero or less loads nothing.
    val IMAGE_TAGS = count()

    for (i in 0 until IMAGE_TAGS) {
        if (!this.cache.containsKey(i)) {
            val callback = ImageLoadCallback(this, i, 1)
            // Each load runs on the IO dispatcher and finishes before the next index is checked.
            withContext(Dispatchers.IO) { loadEntry(i, callback) }
        }
    }
}

// Sends a key event to the page via JavaScript; without a WebView it returns null.
private suspend fun WebViewDialogController.sendKeyEvent(count: Int, interval: Int): String? {
    return suspendCoroutine<String?> { continuation ->
        val webView = _webView
        if (webView != null) {
            // count and interval are placed into the script text as decimal numbers.
            webView.evaluateJavascript("sendKeyEvent($count, $interval)",
                ResumeCallback(continuation, 2)
            )
        } else {
            continuation.resume(null)
        }
    }
}
