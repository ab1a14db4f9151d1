package unnamed

import android.webkit.WebView

/**
 * WebViewScreenViewModel.webViewListener (kind 4): it holds the attached WebView; the view's layout
 * changes, its first post and its scroll listener reach it. Nothing shows what it does with them.
 */
class WebViewHelper(private val kind: Int) {
    @JvmField var target: WebView? = null

    fun onLayoutChanged() {}
}
