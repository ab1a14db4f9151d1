// Stand-in name: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput
// with one key) under a holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: androidx.compose.ui.Modifier, key1: Any?, handler: PointerInputEventHandler): zz4.Of =
        zz4.of(zz4.real(modifier).pointerInput(key1, handler))
}
