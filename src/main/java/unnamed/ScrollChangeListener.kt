package unnamed

import android.view.View

/** The attached WebView's scroll listener, for WebViewHelper; nothing shows what it passes on. */
class ScrollChangeListener(private val helper: WebViewHelper) : View.OnScrollChangeListener {
    override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {}
}
