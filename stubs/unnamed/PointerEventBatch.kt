// Stand-in name: Compose's PointerEvent as PointerInteropFilter reads it: its changes and the internal event whose flag
// keeps movement unconsumed, under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerEventBatch(val changes: List<PointerInputChange>, val flags: Flags? = null) {
    class Flags {
        @JvmField
        var enabled = false
    }
}
