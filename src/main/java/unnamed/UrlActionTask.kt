package unnamed

import android.content.Intent
import android.net.Uri
import com.talvovan.tvbrowser.BrowserActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What BrowserWebViewClient.shouldOverrideUrlLoading runs on the main thread for a link. Kind 18: an `intent:` URL
 * ([target] the BrowserActivity) starts the app it names, or else loads its browser_fallback_url in the tab. Kind 19:
 * a web link ([target] the WebViewScreenViewModel) sets the viewport mode for the host it goes to before it loads.
 */
class UrlActionTask(
    private val target: Any,
    private val url: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 19) {
            (target as WebViewScreenViewModel).checkDynamicViewPortMode(url as Uri, "shouldOverrideUrlLoading")
            return
        }
        val activity = target as BrowserActivity
        val intent = try {
            Intent.parseUri(url as String, Intent.URI_INTENT_SCHEME)
        } catch (e: Exception) {
            Logger2.error("WebViewScreenViewModel", "intent: unparsable $url", e)
            return
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            val fallback = intent.getStringExtra("browser_fallback_url")
            Logger2.warn("WebViewScreenViewModel", "intent: no activity for $url, fallback: $fallback", e)
            if (fallback != null && fallback.startsWith("http")) activity.webViewModel?.loadUrl(fallback, "intentFallback", false)
        }
    }
}
