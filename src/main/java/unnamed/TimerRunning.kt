package unnamed

/** A running countdown with the milliseconds it has left. */
data class TimerRunning(val remainingMillis: Long) : TimerState
