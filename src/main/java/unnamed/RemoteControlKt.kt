package unnamed

import android.content.Intent
import android.os.Build
import android.text.format.Formatter
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.view.inspector.WindowInspector
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.lifecycleScope
import com.garralia.remote.events.AppScreen
import com.garralia.remote.events.RemoteEvent
import com.garralia.remote.events.TvEvent
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.R

/**
 * While a screen is composed, the phone remote sees it: the remote's current screen is [screen] (sent to the
 * phones while the app is in front), and remote events go to the screen's activity (BaseActivity.handleRemoteEvent)
 * ahead of the listeners registered before. The screen composed last with its activity asks the user about an
 * upload that waits for an answer (UploadPrompt).
 */
object RemoteControlKt {
    /** The handler of the screen composed last with its activity (a web screen dialog's over its screen's). */
    private val front = mutableStateOf<RemoteEventHandler?>(null)

    @JvmStatic
    fun RemoteControl(
        inputSource: InputSourceType, name: String, activity: BaseActivity?, screen: AppScreen,
        onEvent: Any?, onBack: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        val handler = remember(activity) { activity?.let { ActivityRemoteHandler(it) } }
        DisposableEffect(activity, screen) {
            val dispatcher = RemoteEventDispatcher.getInstance()
            val previous = dispatcher.currentScreen.value
            show(dispatcher, screen)
            if (handler != null) {
                dispatcher.listeners.add(0, handler)
                front.value = handler
            }
            onDispose {
                if (handler != null) dispatcher.listeners.remove(handler)
                if (front.value === handler) front.value = dispatcher.listeners.firstOrNull { it is ActivityRemoteHandler }
                if (dispatcher.currentScreen.value == screen) show(dispatcher, previous)
            }
        }
        if (handler != null && front.value === handler) UploadPrompt()
    }

    /**
     * A file sent to the TV (UploadFileHandler) waits for the user: its name and size,
     * with Accept and Decline, which answer the upload (ActiveSessionRegistry.sessionJobs).
     */
    @Composable
    private fun UploadPrompt() {
        val pending by ActiveSessionRegistry.activeSessions.collectAsState()
        val upload = pending.firstOrNull() ?: return
        val answer = { accepted: Boolean -> ActiveSessionRegistry.sessionJobs[upload.id]?.complete(accepted); Unit }
        AlertDialog(
            onDismissRequest = { answer(false) },
            text = { Text("${upload.fileName} (${Formatter.formatFileSize(LocalContext.current, upload.totalBytes)})") },
            confirmButton = { TextButton(onClick = { answer(true) }) { Text(stringResource(R.string.accept)) } },
            dismissButton = { TextButton(onClick = { answer(false) }) { Text(stringResource(R.string.decline)) } },
        )
    }

    /**
     * The certificate-error dialog: its first-commit body (SecureConnectionErrorContent: the error, the host and the
     * "Proceed anyway" button, which proceeds) on a dialog surface. Leaving the dialog (Back) goes back: the page's
     * load is cancelled (SslErrorHandler.cancel) and [onCancel] runs.
     */
    @JvmStatic
    fun sslErrorDialog(holder: SslErrorHolder, onProceed: ValueProducer2, onCancel: ValueProducer2, composer: j93, changed: Int) = composer.emit {
        Dialog(onDismissRequest = { holder.cancel(); onCancel.invoke() }) {
            Surface(shape = MaterialTheme.shapes.large) {
                Box(Modifier.padding(24.dp)) { SecureConnectionErrorContent(holder, onProceed, onCancel).invoke(j93.of(currentComposer), 0) }
            }
        }
    }

    /** The phones learn the screen as the app does on resume (TvEvent.AppState). */
    private fun show(dispatcher: RemoteEventDispatcher, screen: AppScreen) {
        if (dispatcher.currentScreen.value == screen) return
        dispatcher.currentScreen.value = screen
        if (dispatcher.isAppVisible) dispatcher.send(TvEvent.AppState(true, screen), null)
    }

    /**
     * What the activity leaves, the screen does on the main thread without waiting: keys go to the window in front as
     * key events, typed text to the focused field (as a keyboard commits it), the keyboard's Send to the field's editor
     * action and its Show and Hide to the soft keyboard (SuspendTaskLambda kind 0 shows it), what the phone searches or
     * sends (/search, /send-to-tv) opens in the browser as the search sheet opens typed words, and a tab's navigation
     * loads in that tab (the tab shown, or the tab opened in the browser).
     */
    private class ActivityRemoteHandler(val activity: BaseActivity) : RemoteEventHandler {
        override suspend fun handle(event: RemoteEvent): Any {
            if (activity.handleRemoteEvent(event)) return ConsumerResult.CONSUMED
            val action: () -> Unit = when (event) {
                is KeyRemoteEvent -> { -> frontWindow(activity).dispatchKeyEvent(KeyEvent(event.action, event.keyCode)) }
                is KeyboardInputEvent -> { -> focusedView(activity)?.onCreateInputConnection(EditorInfo())?.commitText(event.text, 1) }
                is KeyboardActionEvent -> { -> focusedView(activity)?.let { view ->
                    val imm = activity.getSystemService(InputMethodManager::class.java)!!
                    when (event.command) {
                        KeyboardCommand.SEND -> EditorInfo().let { info ->
                            view.onCreateInputConnection(info)?.performEditorAction(info.imeOptions and EditorInfo.IME_MASK_ACTION)
                        }
                        KeyboardCommand.SHOW -> Builders.launch(activity.lifecycleScope, null, null, SuspendTaskLambda(view, imm, null), 3)
                        KeyboardCommand.HIDE -> imm.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                } }
                is SearchEvent -> { ->
                    val url = WebViewScreenViewModel.urlFor(event.query, ServiceLocator.get().searchQueryPreprocessor.value)
                    BrowserIntentLauncher.openUrl(activity, url, event.source, null, null, false, false, null, 4088)
                }
                is TabNavigateEvent -> { ->
                    val shown = (activity as? BrowserActivity)?.webViewModel
                    if (shown?.tab?.id == event.tabId) shown.loadUrl(event.url) else {
                        if (activity is BrowserActivity) activity.finish()
                        activity.startActivity(Intent(activity, BrowserActivity::class.java).putExtra("tab_id", event.tabId).putExtra("url", event.url))
                    }
                }
                else -> return ConsumerResult.NOT_CONSUMED
            }
            activity.runOnUiThread { action() }
            return ConsumerResult.CONSUMED
        }

        /** The window in front: a dialog's (the search sheet's) over the activity's. */
        private fun frontWindow(activity: BaseActivity): View {
            val windows = if (Build.VERSION.SDK_INT >= 29) WindowInspector.getGlobalWindowViews() else emptyList()
            return windows.lastOrNull { it.hasWindowFocus() } ?: activity.window.decorView
        }

        /** The focused view of the window in front. */
        private fun focusedView(activity: BaseActivity): View? = frontWindow(activity).findFocus()
    }
}
