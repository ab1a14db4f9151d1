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

/** The page menu's items (ViewActionLambda kind 4 answers each). */
object ReloadMenuEvent : UiEvent()
object ZoomMenuEvent : UiEvent()
object TextSizeMenuEvent : UiEvent()
object ShareMenuEvent : UiEvent()
object SettingsMenuEvent : UiEvent()
object TabsMenuEvent : UiEvent()
object AdBlockMenuEvent : UiEvent()
object UserAgentMenuEvent : UiEvent()
object TranslateMenuEvent : UiEvent()
object HomeMenuEvent : UiEvent()
object HelpMenuEvent : UiEvent()
object ExitMenuEvent : UiEvent()
object FeedbackMenuEvent : UiEvent()
/** A user agent chosen in the user agent dialog. */
class SelectUserAgentMenuEvent(@JvmField val userAgent: UserAgent) : UiEvent()
