package unnamed

/**
 * The screens the page menu hands to its navigate action (ViewActionLambda kind 4); bookmarks and history are
 * BookmarksDestination and HistoryDestination.
 */
sealed class BrowserMenuDestination

object DownloadsDestination : BrowserMenuDestination()
object SettingsDestination : BrowserMenuDestination()
object TabsDestination : BrowserMenuDestination()
object HomeDestination : BrowserMenuDestination()
object HelpDestination : BrowserMenuDestination()
object FeedbackDestination : BrowserMenuDestination()
