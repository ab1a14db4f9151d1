// Stand-in name: Modifier.pointerInput(key, block) of androidx.compose.ui.input.pointer under a holder name the
// decompiled code uses (b).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerModifiers {
    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier?, key: Any?, block: PointerInputEventHandler): zz4.Of =
        zz4.of(zz4.real(modifier).pointerInput(key, block))

    /** b under its library name (ContentLambda kind 0 keys it on whether a ripple alpha is given). */
    @JvmStatic
    fun pointerInput(modifier: androidx.compose.ui.Modifier?, key: Any?, block: PointerInputEventHandler): zz4.Of = b(modifier, key, block)
}
