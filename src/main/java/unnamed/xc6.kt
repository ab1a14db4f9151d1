package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.launch

/**
 * The floating player's callbacks, as the first commit's MultiResultAction (left out) has its kinds 26 and 27. Kind 26:
 * the player's visibility goes to the state and, inverted, to the ad page as its floating mode
 * (`window.notifyFloatingMode`, once the page has loaded). Kind 27: at Place.Home a pointer entering the player shows
 * the controls and leaving it hides them.
 */
class xc6(private val kind: Int, private val a: Any?, private val b: Any?) : m73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 26) {
            val visible = value as Boolean
            (a as MutableState<Boolean>).value = visible
            val floating = !visible
            Logger2.log("WhaleAdHelper", "notifyFloatingMode: $floating", null)
            val webView = (b as WhaleAdHelper).playerView ?: return Unit
            webView.scope.launch {
                webView.pageLoaded.await()
                webView.evaluateJavascript("window.notifyFloatingMode($floating);", null)
            }
            return Unit
        }
        if (a == Place.Home) {
            when ((value as PointerEvent).type) {
                PointerEventType.Enter -> (b as MutableState<Boolean>).value = true
                PointerEventType.Exit -> (b as MutableState<Boolean>).value = false
            }
        }
        return Unit
    }
}
