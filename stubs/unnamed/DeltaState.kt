// Stand-in name: androidx.compose.foundation.gestures.DraggableState (dispatchRawDelta) under the name the
// decompiled code uses; hands the delta to the real state.
package unnamed

import androidx.compose.foundation.gestures.DraggableState

class DeltaState(@JvmField val real: DraggableState) {
    fun dispatch(delta: Float) = real.dispatchRawDelta(delta)
}
