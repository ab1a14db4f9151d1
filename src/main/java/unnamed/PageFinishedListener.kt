package unnamed

import android.webkit.WebView

/** WebViewScreenViewModel.onPageFinished: WebViewChromeClient calls it with the view whose page finished. */
fun interface PageFinishedListener {
    fun invoke(view: WebView)
}
