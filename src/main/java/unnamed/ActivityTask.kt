package unnamed

import android.content.Context
import android.webkit.WebSettings

/** Kind 14: the mobile user agent, the WebView's own default one (BrowserActionTask kind 14 is the desktop one). */
class ActivityTask(private val kind: Int, private val context: Context, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = WebSettings.getDefaultUserAgent(context)
}
