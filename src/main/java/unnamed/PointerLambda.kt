package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The speed slider's pointer input (kind 4): a tap focuses it and reports the focus. */
class PointerLambda(private val kind: Int, private val focused: StateCell<Any?>, private val onFocus: ResultAction?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures {
            focused.value = true
            onFocus?.invoke(true)
        }
    }
}
