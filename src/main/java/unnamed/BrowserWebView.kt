package unnamed

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView

/** The browser's WebView; [release] (posted by DispatchRunnable2 kind 19) takes one out of use. */
open class BrowserWebView(context: Context) : WebView(context) {
    companion object {
        /** Detaches the view, stops it and frees its native side; it is not used again. */
        @JvmStatic
        fun release(view: BrowserWebView) {
            (view.parent as? ViewGroup)?.removeView(view)
            view.stopLoading()
            view.destroy()
        }
    }
}
