package unnamed

/**
 * The app container's session coordinator, kept by MainViewModel as downloadManager. No caller uses a member of it
 * yet.
 */
class SessionCoordinator
