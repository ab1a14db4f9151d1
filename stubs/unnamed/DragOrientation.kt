// Stand-in name: androidx.compose.foundation.gestures.Orientation under a name the decompiled code uses (the
// real value, wrapped).
package unnamed

import androidx.compose.foundation.gestures.Orientation

class DragOrientation(@JvmField val real: Orientation) {
    companion object {
        @JvmField val Vertical = DragOrientation(Orientation.Vertical)
        @JvmField val Horizontal = DragOrientation(Orientation.Horizontal)
    }
}
