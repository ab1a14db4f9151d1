package unnamed

/** A stored count (MainViewModel reads it to decide whether the banner shows). */
data class CounterState(val count: Int)
