package unnamed

/** A running sum of durations in milliseconds: total, how many, the longest. */
class DurationStats {
    @JvmField var total = 0L
    @JvmField var count = 0
    @JvmField var max = 0L
}
