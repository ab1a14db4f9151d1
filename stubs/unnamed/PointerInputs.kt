// Stand-in name: androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block) under a holder name
// the decompiled code uses.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: PointerInputEventHandler): zz4.Of =
        zz4.of(zz4.real(modifier).pointerInput(key, block))
}
