package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.type

/**
 * The history page's key handler (kind 8, ComposeHelpers.DeletedFileNotice): the menu key opens the actions of the
 * selected visit; back closes them.
 */
class DeletedFileEntry(private val kind: Int, private val selectedItem: MutableState<Any?>, private val actionsExpanded: MutableState<Boolean>) : ResultAction {
    override fun invoke(value: Any?): Any? {
        val event = value as androidx.compose.ui.input.key.KeyEvent
        if (event.type != KeyEventType.KeyDown) return false
        return when (event.key.nativeKeyCode) {
            KeyEvent.KEYCODE_MENU -> {
                if (selectedItem.value != null) actionsExpanded.value = true
                selectedItem.value != null
            }
            KeyEvent.KEYCODE_BACK -> if (actionsExpanded.value) { actionsExpanded.value = false; true } else false
            else -> false
        }
    }
}
