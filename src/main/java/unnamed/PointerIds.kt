package unnamed

/**
 * Maps the wire motion action of the phone's touchpad events onto [PointerKind].
 */
object PointerIds {
    @JvmStatic
    fun toPointer(action: MotionEventAction): PointerKind = when (action) {
        MotionEventAction.MOTION_EVENT_ACTION_DOWN -> PointerKind.Down
        MotionEventAction.MOTION_EVENT_ACTION_UP -> PointerKind.Up
        MotionEventAction.MOTION_EVENT_ACTION_MOVE -> PointerKind.Move
        MotionEventAction.MOTION_EVENT_ACTION_CANCEL -> PointerKind.Cancel
        MotionEventAction.MOTION_EVENT_ACTION_OUTSIDE -> PointerKind.Outside
        MotionEventAction.MOTION_EVENT_ACTION_POINTER_DOWN -> PointerKind.PointerDown
        MotionEventAction.MOTION_EVENT_ACTION_POINTER_UP -> PointerKind.PointerUp
        MotionEventAction.UNRECOGNIZED -> PointerKind.Unknown
    }
}
