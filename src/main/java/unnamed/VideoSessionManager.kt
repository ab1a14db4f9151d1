package unnamed

/**
 * The app container's video session manager, kept by MainViewModel as notifications (ActivityActions passes it as
 * the actions holder). No caller uses a member of it yet.
 */
class VideoSessionManager
