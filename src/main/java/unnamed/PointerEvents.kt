package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * Touchpad events from the phone: a mouse motion, a touch move, a pointer down, and a pointer action with a
 * value.
 */
data class PointerMoveEvent(val pointer: PointerKind, val x: Float, val y: Float) : RemoteEvent()

data class TouchMoveEvent(val pointer: PointerKind, val x: Float, val y: Float) : RemoteEvent()

data class PointerDownEvent(val pointer: PointerKind, val x: Float, val y: Float) : RemoteEvent()

data class PointerValueEvent(val pointer: PointerKind, val value: Float) : RemoteEvent()
