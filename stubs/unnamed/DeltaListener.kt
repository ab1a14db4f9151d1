// Stand-in name: the onDelta: (Float) -> Unit of androidx.compose.foundation.gestures.draggable under the name
// the decompiled code uses.
package unnamed

class DeltaListener(@JvmField val onDelta: ResultAction)
