package unnamed

/** Nothing has been loaded yet. */
object IdleStatus
