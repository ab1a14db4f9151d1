package unnamed

/** The browser screen's state that the host-visit tracker follows (by ordinal). */
enum class ActivityState { Stopped, WebviewVisible, VideoPlayerStarted }
