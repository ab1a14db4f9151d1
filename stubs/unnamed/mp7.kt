// Stand-in name: androidx.compose.ui.input.pointer's pointerInput (b: Modifier.pointerInput(key1, block))
// under the holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object mp7 {
    @JvmStatic
    fun b(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): zz4.Of = zz4.of(zz4.real(modifier).pointerInput(key1, block))
}
