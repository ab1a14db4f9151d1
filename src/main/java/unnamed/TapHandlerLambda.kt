package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The tab card close button's pointer handler (kind 0): a tap closes the tab. */
class TapHandlerLambda(private val kind: Int, private val onClose: ResultAction) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { onClose.invoke(Unit) })
    }
}
