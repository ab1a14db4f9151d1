package unnamed

/** What a browser menu item asks for (ViewActionLambda's menu handler and DrawerMenuContent's items name them). */
sealed class UiEvent

object BookmarksMenuEvent : UiEvent()
object HistoryMenuEvent : UiEvent()
object DownloadsMenuEvent : UiEvent()
/** The drawer's Cursor item. */
object CursorMenuEvent : UiEvent()
/** The drawer's "report an issue on this site" item. */
object ReportIssueMenuEvent : UiEvent()
