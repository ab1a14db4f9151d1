package unnamed

/** A running sum of durations in milliseconds: total, how many, the longest. */
class DurationStats : RunningStats()
