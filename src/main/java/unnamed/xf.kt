package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 9: the floating player's hint takes the taps on it, so they do not reach what is under it. */
class xf(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") private val state: WhaleAdHelper) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTapGestures { }
}
