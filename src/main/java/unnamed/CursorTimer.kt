package unnamed

/** Timing of the cursor's moves: when it started, when it last moved and how fast (pixels per second). */
class CursorTimer {
    @JvmField var startTime = 0L
    @JvmField var lastTimestamp = 0L
    @JvmField var pixelsPerSecond = 0f
}
