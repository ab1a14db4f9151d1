package unnamed

/** Screens that report a screen view to analytics. */
enum class ScreenType { MainActivity, BrowserActivity, VideoPlayerActivity }
