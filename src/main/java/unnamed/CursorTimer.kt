package unnamed

/** Timing of the cursor's moves: when it started, and (as a [CursorSpeed]) when it last moved and how fast. */
class CursorTimer : CursorSpeed() {
    @JvmField var startTime = 0L
}
