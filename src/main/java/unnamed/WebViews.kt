package unnamed

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.common.components.webviewdialog.WebViewDialogController

/** A web page hosted in the screen (the app's web screens: purchase, intro ...). */
object WebViews {
    /**
     * Shows [url] in a WebView set up from [config] and served by a [WebViewDialogController] (the page's "KotlinBridge").
     * [onCreated] gets the WebView before the page loads and [onReleased] runs when it goes; Back goes back in the
     * page's history, then hands on to [onNavigateBack], as the page's close does (with its DismissReason).
     */
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun webScreen(
        url: String, modifier: UiModifier?, inputSource: InputSourceType?, onNavigateBack: ResultAction,
        onCreated: ResultAction, onReleased: SimpleAction, backgroundColor: Long, config: WebViewConfig?,
        style: WebViewStyle?, composer: j93, changed: Int,
    ) = composer.emit {
        // The page's own bridge ("KotlinBridge"): its close/dontShowAgain hand the reason back as onNavigateBack.
        val context = LocalContext.current
        val controller = remember {
            WebViewDialogController(context, AnalyticsTracker.getInstance(), inputSource ?: InputSourceType.Dpad,
                { reason -> onNavigateBack.invoke(reason) }, {})
        }
        BackHandler {
            if (controller.canGoBack()) controller.goBack() else onNavigateBack.invoke(DismissReason.Default)
        }
        // The WebView is the first commit's web dialog factory (ViewActionLambda's default kind): the controller sets it
        // up, then onCreated gets it (with this screen's config applied) before the page loads.
        val ready = ResultAction { view ->
            (view as WebView).apply {
                val settings = config ?: WebViewConfig()
                this.settings.javaScriptEnabled = settings.javaScriptEnabled
                settings.userAgent?.let { this.settings.userAgentString = it }
                this.settings.setSupportZoom(settings.supportZoom)
                this.settings.mediaPlaybackRequiresUserGesture = settings.mediaPlaybackRequiresGesture
                if (settings.clearCache) clearCache(true)
                setBackgroundColor(color(backgroundColor).toArgb())
                isFocusable = true
                onCreated.invoke(this)
            }
        }
        AndroidView(
            factory = { ViewActionLambda(controller, FocusKeyControlMode, ready, url, 27).invoke(it) as WebView },
            modifier = zz4.real(modifier),
            onRelease = {
                onReleased.invoke()
                controller.destroy()
                it.destroy()
            },
        )
    }
}
