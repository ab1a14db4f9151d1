package unnamed

/** Where Layouts.mainMenuButton's hint pops up, in window pixels (PositionTracker sets it); 0, 0 until laid out. */
data class PopupPosition(@JvmField val x: Int = 0, @JvmField val y: Int = 0)
