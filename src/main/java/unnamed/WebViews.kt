package unnamed

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView

/** A web page hosted in the screen (the app's web screens: purchase, intro ...). */
object WebViews {
    /**
     * Shows [url] in a WebView set up from [config]. [onCreated] gets the WebView before the page loads and
     * [onReleased] runs when it goes; Back goes back in the page's history, then hands on to [onNavigateBack].
     */
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun webScreen(
        url: String, modifier: UiModifier?, inputSource: InputSourceType?, onNavigateBack: ResultAction,
        onCreated: ResultAction, onReleased: SimpleAction, backgroundColor: Long, config: WebViewConfig?,
        style: WebViewStyle?, composer: j93, changed: Int,
    ) = composer.emit {
        val current = remember { arrayOfNulls<WebView>(1) }
        BackHandler {
            val webView = current[0]
            if (webView != null && webView.canGoBack()) webView.goBack() else onNavigateBack.invoke(kotlin.Unit)
        }
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    val settings = config ?: WebViewConfig()
                    this.settings.javaScriptEnabled = settings.javaScriptEnabled
                    this.settings.domStorageEnabled = true
                    settings.userAgent?.let { this.settings.userAgentString = it }
                    this.settings.setSupportZoom(settings.supportZoom)
                    this.settings.mediaPlaybackRequiresUserGesture = settings.mediaPlaybackRequiresGesture
                    if (settings.clearCache) clearCache(true)
                    setBackgroundColor(color(backgroundColor).toArgb())
                    webViewClient = WebViewClient()
                    isFocusable = true
                    current[0] = this
                    onCreated.invoke(this)
                    loadUrl(url)
                    requestFocus()
                }
            },
            modifier = zz4.real(modifier),
            onRelease = {
                onReleased.invoke()
                current[0] = null
                it.destroy()
            },
        )
    }
}
