package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * SideSheetEdgeOffsets' icon (kind 7) and label (kind 9) buttons' pointer input: a tap (a touch or a mouse click on
 * a TV box) runs the button's action as the remote's OK does.
 */
class SuspendPointerInputHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val onRespond: ValueProducer2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { onRespond.invoke() })
    }
}
