package unnamed

/**
 * The pointer action of a phone touchpad event (the wire MotionEventAction on the app's side).
 */
enum class PointerKind { Down, Up, Move, Cancel, Outside, PointerDown, PointerUp, Unknown }
