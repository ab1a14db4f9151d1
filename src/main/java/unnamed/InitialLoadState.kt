package unnamed

/** The player's load state before anything has loaded. */
object InitialLoadState
