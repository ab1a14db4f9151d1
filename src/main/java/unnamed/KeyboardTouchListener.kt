package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

/**
 * InstagramAwareWebView's touch listener: a tap (finger up) focuses the page view and asks the input method
 * to show its keyboard; the touch itself still goes on to the WebView.
 */
class KeyboardTouchListener(private val inputMethodManager: InputMethodManager, private val webView: WebView) :
    View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            webView.requestFocus()
            inputMethodManager.showSoftInput(webView, 0)
        }
        return false
    }
}
