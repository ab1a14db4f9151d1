package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.MutableState

/**
 * A folder row's key handler (kind 0): a long press of the select key, or the menu key, runs the
 * long-click callback, or opens the row's menu when there is none. Other keys are not consumed.
 */
class FolderKeyLambda(
    private val onLongClick: ValueProducer2?,
    private val menuState: MutableState<Boolean>,
    private val kind: Int,
) : ResultCallback {
    override fun invoke(event: Any?): Any? {
        val native = when (event) {
            is androidx.compose.ui.input.key.KeyEvent -> event.nativeKeyEvent
            is KeyEvent -> event
            else -> return false
        }
        val longSelect = native.isLongPress && (native.keyCode == KeyEvent.KEYCODE_DPAD_CENTER || native.keyCode == KeyEvent.KEYCODE_ENTER)
        val menuKey = native.keyCode == KeyEvent.KEYCODE_MENU && native.action == KeyEvent.ACTION_UP
        if (!longSelect && !menuKey) return false
        if (onLongClick != null) onLongClick.invoke() else menuState.value = true
        return true
    }
}
