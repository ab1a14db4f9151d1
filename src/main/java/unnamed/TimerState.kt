package unnamed

/** The state of a countdown timer; CacheWriter case 6 mirrors a running one into a countdown value. */
sealed interface TimerState
