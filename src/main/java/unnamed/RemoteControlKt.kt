package unnamed

import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.garralia.remote.events.AppScreen
import com.garralia.remote.events.RemoteEvent
import com.garralia.remote.events.TvEvent

/**
 * While a screen is composed, the phone remote sees it: the remote's current screen is [screen] (sent to the
 * phones while the app is in front), and remote events go to the screen's activity (BaseActivity.handleRemoteEvent)
 * ahead of the listeners registered before.
 */
object RemoteControlKt {
    @JvmStatic
    fun RemoteControl(
        inputSource: InputSourceType, name: String, activity: BaseActivity?, screen: AppScreen,
        onEvent: Any?, onBack: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        DisposableEffect(activity, screen) {
            val dispatcher = RemoteEventDispatcher.getInstance()
            val previous = dispatcher.currentScreen.value
            show(dispatcher, screen)
            val handler = activity?.let { ActivityRemoteHandler(it) }
            if (handler != null) dispatcher.listeners.add(0, handler)
            onDispose {
                if (handler != null) dispatcher.listeners.remove(handler)
                if (dispatcher.currentScreen.value == screen) show(dispatcher, previous)
            }
        }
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
     * What the activity leaves, the screen does on the main thread without waiting: keys and typed text
     * go to the activity as key events (ACTION_MULTIPLE carries the text), and a page sent from the phone
     * (/search, /send-to-tv) opens in the browser.
     */
    private class ActivityRemoteHandler(val activity: BaseActivity) : RemoteEventHandler {
        override suspend fun handle(event: RemoteEvent): Any {
            if (activity.handleRemoteEvent(event)) return ConsumerResult.CONSUMED
            val action: () -> Unit = when (event) {
                is KeyRemoteEvent -> { -> activity.dispatchKeyEvent(KeyEvent(event.action, event.keyCode)) }
                is KeyboardInputEvent -> { -> activity.dispatchKeyEvent(KeyEvent(SystemClock.uptimeMillis(), event.text, KeyCharacterMap.VIRTUAL_KEYBOARD, 0)) }
                is SearchEvent -> { -> BrowserIntentLauncher.openUrl(activity, event.query, event.source, null, null, false, false, null, 4088) }
                else -> return ConsumerResult.NOT_CONSUMED
            }
            activity.runOnUiThread { action() }
            return ConsumerResult.CONSUMED
        }
    }
}
