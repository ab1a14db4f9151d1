// Stand-in name: androidx.compose.foundation.gestures.DraggableNode's drag settings (orientation,
// reverseDirection; internal in the served foundation) under the name the decompiled code uses.
package unnamed

import androidx.compose.foundation.gestures.Orientation

class DraggableNode(@JvmField var orientation: Orientation, @JvmField var reverseDirection: Boolean)
