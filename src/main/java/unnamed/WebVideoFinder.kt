package unnamed

/**
 * The tab's video finder behind the page's "VideoFinder" script interface (first commit: VideoFinder,
 * a name the built ScriptKey VideoFinder holds). Only what it is made from shows.
 */
class WebVideoFinder(
    @JvmField val onVideoFound: Any, // WebViewScreenViewModel's ViewModelCallback kind 1
    @JvmField val serverApi: ServerApi,
    @JvmField val preferences: PreferenceStore,
)
