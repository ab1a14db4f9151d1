package unnamed

/**
 * The cursor settings' state that CursorSpeedContent's rows read: [secondary] is the state cell (a MutableStateCell)
 * holding the cursor's look, a ZoomState (speed, size and shape).
 */
class ComposeHandler(@JvmField val secondary: Any?)
