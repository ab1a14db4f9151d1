package unnamed

/** A running sum of values: total, how many, the largest, and their average (PlaybackStateListener's figures). */
open class RunningStats {
    @JvmField var total = 0L
    @JvmField var count = 0
    @JvmField var max = 0L

    /** The average, 0 when there is none. */
    fun average(): Float = if (count == 0) 0f else total.toFloat() / count
}
