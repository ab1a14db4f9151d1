// Stand-in name: foundation's drag-delta receivers merged under one name: kind 0 hands the delta to a
// DeltaListener (the draggable's onDelta), other kinds to a DeltaState (DraggableState.dispatchRawDelta).
package unnamed

class DeltaHandler(@JvmField val kind: Int, @JvmField val target: Any?)
