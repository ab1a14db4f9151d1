package unnamed

/**
 * What a launch intent asks the main screen to do (search, open a URL, play a video, open an
 * external link). LaunchIntentParser makes one from the intent; BaseActivity reports it and hands
 * it to onCustomLaunchIntent.
 */
abstract class LaunchCommand {
    /** Sends the launch-intent event named for this kind of command. */
    fun report(tracker: AnalyticsTracker2) {
        val name = when (this) {
            is SearchState -> "search_intent"
            is OpenUrlCommand -> "url_intent"
            is VideoFinderCommand -> "video_finder_intent"
            is ExternalUrlCommand -> "external_url_intent"
            else -> "launch_intent"
        }
        AnalyticsTracker2.launchEvent(tracker, name, null, null, 30)
    }
}
