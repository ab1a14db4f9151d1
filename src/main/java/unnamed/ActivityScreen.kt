package unnamed

/** The app's screens as the screen tracker records them. */
enum class ActivityScreen {
    VideoPlayerActivity,
    BrowserActivity,
    MainActivity,
}
