package unnamed

/** How fast the cursor moved last (pixels per second) and when; CursorMoveAction updates it on each move. */
open class CursorSpeed {
    @JvmField var lastTimestamp = 0L
    @JvmField var pixelsPerSecond = 0f
}
