package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Tap handlers: kind 4 is the speed slider's (a tap focuses it and reports the focus); kind 2 the
 * outstream card's close box (first: the ad holder, second: onClose); kind 3 the muted outstream
 * player's overlay (first: the muted state, which a tap clears; second: the player's view model).
 */
class PointerLambda(private val kind: Int, private val first: Any?, private val second: Any?) : PointerInputEventHandler {
    constructor(kind: Int, focused: StateCell<Any?>, onFocus: ResultAction?) : this(kind, focused as Any?, onFocus as Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures {
            when (kind) {
                2 -> (second as j73).invoke()
                3 -> (first as m45<Any?>).value = false
                else -> {
                    (first as StateCell<Any?>).value = true
                    (second as ResultAction?)?.invoke(true)
                }
            }
        }
    }
}
