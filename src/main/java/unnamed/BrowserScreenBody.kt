package unnamed

import android.webkit.WebView
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import com.common.videofinder.VideoInfo
import com.common.videofinder.VideoRecommendation
import com.talvovan.tvbrowser.BrowserActivity

/**
 * The browser screen's body (BrowserScreenContent's innermost content; its first-commit body is lost): the tab's
 * WebView over the whole screen, the first commit's toolbar for the display mode (HomeScreenContent2: home, back and
 * forward, reload, the address, zoom, the page menu, downloads, tabs ...) unless the page shows a fullscreen video, the D-pad cursor over the page in cursor mode, the activity's
 * dialogs (BrowserActivity.Content), the WebView client's banner and a page's dialog window, a page's permission prompt, the page menu's dialogs (PageMenuDialogs) and the app's web screen dialog (purchase, privacy policy) as MainActivity shows it.
 * The WebView is made once: it restores the tab's saved state, and loads [url] (from [source]) when there is one.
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
                        if (saved != null) view.restoreState(saved)
                        if (!url.isNullOrEmpty()) viewModel.loadUrl(url, source)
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
            (input as? VideoControlsMode)?.let { VideoControls(model, it.visible, Modifier.align(Alignment.BottomCenter).fillMaxWidth()) }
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
     * The page video's controls (the input mode VideoControlsMode), at the page's foot: the first commit's player panel
     * (ComposeUtils.PlayerControls) over the video the page reports (WebViewVideoController's states), shown while the
     * mode says [visible]; once the panel hides itself the mode says so too, and a key brings both back
     * (BrowserActivity). Its play, pause and seek, its steps back and forward (10 s, as the app's player steps) and its
     * play/pause button are the browser player's actions (MultiLambda kind 5), which reach the page's video; its queue
     * is the page's video recommendations, one chosen opening in the page (BrowserActionCallback kind 0).
     */
    @Composable
    private fun VideoControls(model: BrowserViewModel, visible: Boolean, modifier: Modifier) {
        val video = viewModel.videoController
        val panel = remember {
            IndicatorState(ProgressState(video.durationState, video.bufferedPositionState, video.positionState, video.playingState)).apply { if (visible) show() }
        }
        LaunchedEffect(visible) { if (visible) panel.show() }
        val phase = panel.playbackPhase.value
        LaunchedEffect(phase) { if (phase == HiddenPhase) model.inputMode.value = VideoControlsMode(false) }
        val actions = remember { MultiLambda(5, viewModel, model, VideoRequests(model)) }
        val queue = produceState(emptyList<VideoRecommendation>()) { value = viewModel.getRecommendations() }
        val controls = remember { ComposableBlock(-1, PlayPauseButton(video.playingState, actions), true) }
        ComposeUtils.PlayerControls(
            zz4.of(modifier), panel,
            object : SimpleAction { override fun invoke(): Any? = queue.value },
            object : ResultAction { override fun invoke(value: Any?): Any? = BrowserActionCallback(viewModel, 0).invoke(queue.value[value as Int]) },
            VideoAction(actions, PlayAction.INSTANCE), VideoAction(actions, PauseAction.INSTANCE), VideoSeek(actions),
            VideoAction(actions, RewindAction(10)), VideoAction(actions, FastForwardAction(10)), null, controls, j93.of(currentComposer), 0,
        )
    }

    /** A control of the page video's panel: [action] goes to the browser player's actions (MultiLambda kind 5). */
    private class VideoAction(private val actions: MultiLambda, private val action: Any) : SimpleAction {
        override fun invoke(): Any? = actions.invoke(action)
    }

    /** The panel's seek: to the position it gives (milliseconds), through the browser player's actions. */
    private class VideoSeek(private val actions: MultiLambda) : ResultAction {
        override fun invoke(value: Any?): Any? = actions.invoke(SeekAction(value as Long))
    }

    /** What the player's actions tell the browser: the controls closed (CloseRequest) or opened again (OpenRequest). */
    private class VideoRequests(private val model: BrowserViewModel) : m73 {
        override fun invoke(request: Any?): Any? {
            model.inputMode.value = VideoControlsMode(request is OpenRequest)
            return Unit
        }
    }

    /** The panel's controls row: play or pause the page's video, as it plays (PlayPauseAction). */
    private class PlayPauseButton(private val playing: StateFlowVar, private val actions: MultiLambda) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (composer as j93).emit {
                val on by playing.collectAsState()
                IconButton(onClick = { actions.invoke(PlayPauseAction.INSTANCE) }) {
                    Icon((if (on == true) pause else MaterialIcons.playArrow).real, contentDescription = if (on == true) "Pause" else "Play")
                }
            }
            return Unit
        }

        private companion object {
            val pause = materialIcon("Filled.Pause", "M6,19h4L10,5L6,5v14zM14,5v14h4L18,5h-4z")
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
        // The bar holds some twenty items: its buttons go without material's 48 dp touch margin, or they leave the address no room.
        AnimatedContent(targetState = mode, label = "toolbar") { shown ->
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                content.invoke(il(this), shown, j93.of(currentComposer), 0)
            }
        }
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
