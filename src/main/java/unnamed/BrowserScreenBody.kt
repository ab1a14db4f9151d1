package unnamed

import android.webkit.WebView
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import com.common.videofinder.VideoInfo
import com.talvovan.tvbrowser.BrowserActivity

/**
 * The browser screen's body (BrowserScreenContent's innermost content; its first-commit body is lost): the tab's
 * WebView over the whole screen, the first commit's toolbar for the display mode (HomeScreenContent2: home, back and
 * forward, reload, the address, zoom, the page menu, downloads, tabs ...) unless the page shows a fullscreen video, the D-pad cursor over the page in cursor mode, the activity's
 * dialogs (BrowserActivity.Content), the WebView client's banner and a page's dialog window, a page's permission prompt, the page menu's dialogs (PageMenuDialogs) and the app's web screen dialog (purchase, privacy policy) as MainActivity shows it.
 * The WebView is made once: it restores the tab's saved state, or loads [url] (from [source]).
 */
class BrowserScreenBody(
    private val activity: BrowserActivity,
    private val viewModel: WebViewScreenViewModel,
    private val url: String?,
    private val source: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = j93.of(j93.unwrap(composer))
        c.emit { Body() }
        activity.Content(viewModel, c, 0)
        activity.renderWebScreenDialog(activity.model, c, 0)
        return Unit
    }

    @Composable
    private fun Body() {
        val model = activity.model
        Box(Modifier.fillMaxSize()) {
            AndroidView(
                factory = { context ->
                    InstagramAwareWebView(context).also { view ->
                        view.settings.javaScriptEnabled = true
                        view.settings.domStorageEnabled = true
                        view.webViewClient = viewModel.trackingCallbacks
                        view.webChromeClient = viewModel.clientCallbacks
                        view.setDownloadListener(viewModel.downloadListener)
                        DownloadRegistry.listeners.add(viewModel.downloadListener)
                        viewModel.setWebView(view)
                        activity.updateWebViewReference()
                        val saved = viewModel.tab.state
                        if (saved != null) view.restoreState(saved) else if (!url.isNullOrEmpty()) viewModel.loadUrl(url, source)
                    }
                },
                modifier = Modifier.fillMaxSize(),
            )
            val mode by model.displayMode.collectAsState()
            if (mode != DisplayMode.Native && !model.customViewShown.value) Toolbar(model, mode)
            // The banner the tab's WebView client raised (BannerManager: the captcha hint, the premium offer), over the page's foot.
            BannerManager.Content(Modifier.align(Alignment.BottomCenter).fillMaxWidth())
            // A page's dialog window (WebViewChromeClient.onCreateWindow), published once it navigates (BrowserWebViewClient
            // mode 1): shown in a dialog whose dismissal tears it down as the page's window.close() does (destroyWebViews).
            val window = model.popupWebView.value as WebView?
            if (window != null) {
                Dialog({ viewModel.clientCallbacks.destroyWebViews() }, DialogProperties(usePlatformDefaultWidth = false)) {
                    AndroidView(factory = { window }, modifier = Modifier.fillMaxSize())
                }
            }
            val input by model.inputMode.collectAsState()
            // The first commit's cursor overlay (it hides itself while model.cursorVisible is false).
            if (input is CursorPosition || input == WebPageMode) UiUtils.cursorOverlay(activity.cursorController, model, j93.of(currentComposer), 0, 0)
            // A certificate error the tab's WebView client parked (BrowserWebViewClient) shows until it is answered.
            val sslError = model.sslError.value as SslErrorHolder?
            if (sslError != null) RemoteControlKt.sslErrorDialog(sslError, SslErrorAnswered(model), SslErrorAnswered(model), j93.of(currentComposer), 0)
            // A page's permission request the tab's chrome client parked (the microphone): the first commit's prompt
            // answers it.
            BrowserUtils.ShowPermissionRequest(viewModel, j93.of(currentComposer), 0)
            PageMenuDialogs.Show(activity, viewModel)
            // The page's videos (BrowserViewModel.handleVideoList asks for the list as popupState): the first commit's
            // videos-found dialog, hosted as its address-bar host (UiUtils.addressBarContent, left out) does.
            val popup by model.popupState.collectAsState()
            if (popup == VideoPopupRequest) {
                VideoDialogs.showVideosFoundDialog(viewModel, model, VideosFoundDismiss(model), VideosFoundChoice(activity),
                    ComponentStyle(true, true, SecureFlagPolicy.Inherit, false, true, 0), j93.of(currentComposer), 0)
            }
        }
    }

    /**
     * The toolbar: the first commit's display-mode content (HomeScreenContent2 kind 0, as ComposeScreenLambda2 kind 3 hands it
     * to its animated header) for the current mode; its events go to [ToolbarActions], its downloads button raises the
     * downloads' flag.
     */
    @Composable
    private fun Toolbar(model: BrowserViewModel, mode: DisplayMode) {
        val content = remember(model) {
            HomeScreenContent2(model, activity.cursorController, ToolbarActions(activity), viewModel, false, MutableStateCell.Of(model.showDownloads), 0)
        }
        AnimatedContent(targetState = mode, label = "toolbar") { shown -> content.invoke(il(this), shown, j93.of(currentComposer), 0) }
    }

    /**
     * The toolbar's events (CallbackLambda, SettingsAction): home leaves the browser, search opens the search sheet,
     * minimize makes the toolbar compact, info and consent show their dialogs, settings the page menu.
     */
    private class ToolbarActions(private val activity: BrowserActivity) : ResultAction {
        override fun invoke(value: Any?): Any? {
            val model = activity.model
            when (value) {
                "home" -> BrowserEventHandler(activity, 4).invoke(GoHome)
                "search" -> model.searchVisible.value = true
                "minimize" -> model.setDisplayMode(DisplayMode.Compact)
                "info" -> model.showInfoDialog.value = true
                "consent" -> model.showConsentDialog.value = true
                "settings" -> BrowserEventHandler(activity, 4).invoke(ShowMenu)
            }
            return Unit
        }
    }

    /** The certificate error is answered (proceeded or cancelled): its dialog closes. */
    private class SslErrorAnswered(private val model: BrowserViewModel) : ValueProducer2 {
        override fun invoke(): Any? {
            model.sslError.value = null
            return Unit
        }

        override fun equals(other: Any?) = other is SslErrorAnswered && other.model === model
        override fun hashCode() = model.hashCode()
    }

    /** The videos-found dialog closes (back, or an entry was chosen). */
    private class VideosFoundDismiss(private val model: BrowserViewModel) : Callback, ValueProducer2 {
        override fun invoke(): Any? {
            model.popupState.value = null
            return Unit
        }
    }

    /** An entry of the videos-found dialog: the dialog closes and the player opens the video, the page's other videos with it. */
    private class VideosFoundChoice(private val activity: BrowserActivity) : SuspendFunction2 {
        override fun invoke(video: Any?, recommendations: Any?): Any? {
            activity.model.popupState.value = null
            activity.launchVideoPlayer(video as VideoInfo, null, recommendations as List<*>?)
            return Unit
        }
    }
}
