package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.SecureFlagPolicy
import com.common.videofinder.VideoInfo
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.R
import kotlin.math.roundToInt

/**
 * The browser screen's body (BrowserScreenContent's innermost content; its first-commit body is lost): the tab's
 * WebView over the whole screen, the top bar (back, forward, reload, the address, tabs, home) unless the display mode
 * hides it or the page shows a fullscreen video, the D-pad cursor over the page in cursor mode, the activity's
 * dialogs (BrowserActivity.Content) and the app's web screen dialog (purchase, privacy policy) as MainActivity shows it.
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
            if (mode != DisplayMode.Hidden && !model.customViewShown.value) TopBar(model)
            val input by model.inputMode.collectAsState()
            if (input is CursorPosition || input == WebPageMode) {
                val packed = (activity.cursorController.position.value as PackedOffset).packed
                val x = Float.fromBits((packed shr 32).toInt())
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                Box(
                    Modifier.offset { IntOffset(x.roundToInt() - 8, y.roundToInt() - 8) }.size(16.dp)
                        .background(Color.White, CircleShape).border(2.dp, Color.Black, CircleShape)
                )
            }
            // A certificate error the tab's WebView client parked (BrowserWebViewClient) shows until it is answered.
            val sslError = model.sslError.value as SslErrorHolder?
            if (sslError != null) RemoteControlKt.sslErrorDialog(sslError, SslErrorAnswered(model), SslErrorAnswered(model), j93.of(currentComposer), 0)
            // The page's videos (BrowserViewModel.handleVideoList asks for the list as popupState): the first commit's
            // videos-found dialog, hosted as its address-bar host (UiUtils.addressBarContent, left out) does.
            val popup by model.popupState.collectAsState()
            if (popup == VideoPopupRequest) {
                VideoDialogs.showVideosFoundDialog(viewModel, model, VideosFoundDismiss(model), VideosFoundChoice(activity),
                    ComponentStyle(true, true, SecureFlagPolicy.Inherit, false, true, 0), j93.of(currentComposer), 0)
            }
        }
    }

    @Composable
    private fun TopBar(model: BrowserViewModel) {
        val uri by model.currentUri.collectAsState()
        Row(
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { activity.onBackPressed() }) { Text(stringResource(R.string.go_back)) }
            TextButton(onClick = { viewModel.webView?.goForward() }) { Text(stringResource(R.string.go_forward)) }
            TextButton(onClick = { viewModel.webView?.reload() }) { Text(stringResource(R.string.reload)) }
            Text(if (uri == Uri.EMPTY) "" else uri.toString(), Modifier.weight(1f).padding(horizontal = 8.dp), maxLines = 1)
            TextButton(onClick = { model.showTabsDialog.value = true }) { Text(stringResource(R.string.tabs)) }
            PageMenu(model)
            TextButton(onClick = { activity.finish() }) { Text(stringResource(R.string.label_home)) }
        }
    }

    /**
     * The page menu (the menu key or its button opens it): its items are the browser's commands (BrowserEventHandler
     * kind 4), and the first commit's own Downloads and Cursor items (DrawerMenuContent sections 2 and 3): Downloads
     * shows the downloads, Cursor the cursor settings (as the settings screen's Cursor item, Layouts.cursorSettingItem).
     */
    @Composable
    private fun PageMenu(model: BrowserViewModel) {
        val commands = BrowserEventHandler(activity, 4)
        val cursorSettings = remember { mutableStateOf(false) }
        val onMenuEvent = remember { MenuEvents(ViewActionLambda(Destinations(commands), model, viewModel, activity), cursorSettings) }
        Box {
            TextButton(onClick = { commands.invoke(ShowMenu) }) { Text(stringResource(R.string.menu)) }
            DropdownMenu(expanded = model.isMenuOpen.value, onDismissRequest = { model.isMenuOpen.value = false }) {
                listOf(R.string.new_tab to OpenNewTab, R.string.desktop_view to EnableDesktopMode,
                    R.string.close_this_tab to CloseTab).forEach { (label, command) ->
                    DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                        model.isMenuOpen.value = false
                        commands.invoke(command)
                    })
                }
                DrawerMenuContent(2, onMenuEvent, MutableStateCell.Of(model.isMenuOpen)).invoke(this, j93.of(currentComposer), 0)
                DrawerMenuContent(3, onMenuEvent, MutableStateCell.Of(model.isMenuOpen)).invoke(this, j93.of(currentComposer), 0)
            }
            if (cursorSettings.value) {
                val preferences = (model.components.settingsModule as SettingsModule).settings as PreferenceStore
                CursorSettingsDialog.show(preferences, false, CloseDialog(cursorSettings), j93.of(currentComposer), 0, 2)
            }
        }
    }

    /**
     * The drawer menu's events: Cursor shows the cursor settings; the page menu's events go to the first commit's menu
     * handler (ViewActionLambda kind 4), which names a destination, a dialog or an action for each.
     */
    private class MenuEvents(private val pageMenu: ViewActionLambda, private val cursorSettings: MutableState<Boolean>) : ResultAction {
        override fun invoke(value: Any?): Any? {
            when (value) {
                CursorMenuEvent -> cursorSettings.value = true
                else -> pageMenu.invoke(value)
            }
            return Unit
        }
    }

    /** Where the page menu's destinations go in the browser: the downloads are a browser command. */
    private class Destinations(private val commands: BrowserEventHandler) : ResultAction {
        override fun invoke(value: Any?): Any? {
            if (value == DownloadsDestination) commands.invoke(ShowDownloads)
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

    private class CloseDialog(private val visible: MutableState<Boolean>) : ValueProducer2 {
        override fun invoke(): Any? {
            visible.value = false
            return Unit
        }
    }
}
