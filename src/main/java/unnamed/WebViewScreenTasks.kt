package unnamed

import android.net.Uri
import android.webkit.WebView
import com.common.components.database.entities.SiteSetting
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

/** WebViewScreenViewModel.loadUrl's load into the attached WebView; forceReload reloads a page already shown. */
class LoadUrlTask(
    private val model: WebViewScreenViewModel,
    private val url: String,
    private val forceReload: Boolean,
    private val source: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val view = model.webView ?: return
        model.uri = Uri.parse(url)
        if (forceReload && view.url == url) view.reload() else view.loadUrl(url)
    }
}

/** WebViewScreenViewModel.setScale on the main thread: the WebView's scale in percent. */
class ApplyScaleTask(
    private val scale: Int,
    completion: Continuation<*>?,
    private val model: WebViewScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.webView?.setInitialScale(scale)
    }
}

/** Runs a page script and answers what it returns (kind 1: the page's video recommendations, as JsResultCallback reads them). */
class ScriptEvalTask(
    private val view: WebView,
    private val script: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutine { cont -> view.evaluateJavascript(script, JsResultCallback(cont, kind)) }
}

/** Saves the zoom the user chose for a host's site (WebViewScreenViewModel.setZoomLevel), on the loader's scope. */
class SaveZoomTask(
    private val store: SiteSettingsLoader,
    private val host: String,
    private val zoom: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (host.isEmpty()) return
        store.save((store.find(host) ?: SiteSetting(host = host)).copy(zoomLevel = zoom))
    }
}
