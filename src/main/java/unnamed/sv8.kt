package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * The overlay buttons' keys: from the first button (kind 0) left, from the second (kind 1) right, leave the controls:
 * they are hidden and the focus moves on (PlayerUiHelpers.runThenMoveFocus).
 */
class sv8(private val hide: j73, private val focus: l13, private val kind: Int) : m73 {
    override fun invoke(value: Any?): Any? {
        val event = value as KeyEvent
        if (event.type != KeyEventType.KeyDown) return false
        return when {
            kind == 0 && event.key == Key.DirectionLeft -> PlayerUiHelpers.runThenMoveFocus(hide, focus, 3)
            kind == 1 && event.key == Key.DirectionRight -> PlayerUiHelpers.runThenMoveFocus(hide, focus, 4)
            else -> false
        }
    }
}
