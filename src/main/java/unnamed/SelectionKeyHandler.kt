package unnamed

import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.ui.input.key.KeyEvent

/**
 * Keys of the bookmarks list while a selection or focus index is set ([active]): back clears both indexes.
 * Other keys pass on.
 */
class SelectionKeyHandler(
    private val active: Boolean,
    private val selectedIndex: StateCell<Any?>,
    private val focusedIndex: StateCell<Any?>,
) : ResultAction {
    override fun invoke(value: Any?): Any {
        val event = (value as KeyEvent).nativeKeyEvent
        if (active && event.keyCode == NativeKeyEvent.KEYCODE_BACK) {
            if (event.action == NativeKeyEvent.ACTION_UP) {
                selectedIndex.value = null
                focusedIndex.value = null
            }
            return true
        }
        return false
    }
}
