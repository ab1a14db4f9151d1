package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.type

/**
 * The key handler of a bookmark chip's row (ComposeHelpers.ActionMenuSection): while its move arrows show,
 * left and right move the bookmark ([onMoveBack], [onMoveForward]) and back ends moving.
 */
class ActionMenuCallback(private val onMoveBack: Action, private val onMoveForward: Action, private val moving: MutableState<Boolean>) : ResultAction {
    override fun invoke(value: Any?): Any? {
        val event = value as androidx.compose.ui.input.key.KeyEvent
        if (!moving.value || event.type != KeyEventType.KeyDown) return false
        when (event.key.nativeKeyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> (onMoveBack as Function0<*>).invoke()
            KeyEvent.KEYCODE_DPAD_RIGHT -> (onMoveForward as Function0<*>).invoke()
            KeyEvent.KEYCODE_BACK -> moving.value = false
            else -> return false
        }
        return true
    }
}
