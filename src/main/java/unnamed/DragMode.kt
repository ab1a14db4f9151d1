package unnamed

/** Whether the player's seek bar is being dragged. */
enum class DragMode { NONE, DRAGGING }
