package unnamed

import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.ui.input.key.KeyEvent

/**
 * Keys of the speed slider: left and right step it (held keys repeat, timed by the two stamps), center
 * confirms, back gives up focus; other keys go to [onKey].
 */
class SliderKeyHandler(
    private val focus: FocusController,
    private val dragging: StateCell<Any?>,
    private val held: StateCell<Any?>,
    private val lastRepeat: StateCell<Any?>,
    private val pressedAt: StateCell<Any?>,
    private val pointerSetup: ValueRef,
    private val step: TriFunction,
    private val onKey: ResultAction?,
    private val onConfirm: ValueProducer2?,
) : ResultAction {
    override fun invoke(value: Any?): Any {
        val event = (value as KeyEvent).nativeKeyEvent
        val down = event.action == NativeKeyEvent.ACTION_DOWN
        return when (event.keyCode) {
            NativeKeyEvent.KEYCODE_DPAD_LEFT, NativeKeyEvent.KEYCODE_DPAD_RIGHT -> {
                if (down) {
                    val now = System.currentTimeMillis()
                    if (held.value != true) pressedAt.value = now
                    held.value = true
                    lastRepeat.value = now
                    dragging.value = true
                    step.invoke(event.keyCode == NativeKeyEvent.KEYCODE_DPAD_RIGHT, event.repeatCount, null)
                } else {
                    held.value = false
                    dragging.value = false
                }
                true
            }
            NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER -> {
                if (!down) onConfirm?.invoke()
                true
            }
            NativeKeyEvent.KEYCODE_BACK -> {
                if (!down) focus.clearFocus(true)
                pointerSetup.element = false
                true
            }
            else -> (onKey?.invoke(value) as? Boolean) ?: false
        }
    }
}
