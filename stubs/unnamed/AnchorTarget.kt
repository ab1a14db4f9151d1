// Stand-in name: androidx.compose.foundation.gestures.AnchoredDraggableState under a name the decompiled code
// uses (the real state, wrapped).
package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState

class AnchorTarget(@JvmField val real: AnchoredDraggableState<Any?>)
