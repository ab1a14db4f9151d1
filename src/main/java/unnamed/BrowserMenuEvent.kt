package unnamed

/** The analytics events of the page menu's items (ViewActionLambda kind 4), tagged source=browser. */
sealed class BrowserMenuEvent(name: String, params: Map<String, String> = emptyMap()) :
    RemoteEventBase(name, 4, mapOf("source" to "browser") + params)

object BookmarksOpenedEvent : BrowserMenuEvent("bookmarks_opened")
object ReloadClickedEvent : BrowserMenuEvent("reload_clicked")
object HistoryOpenedEvent : BrowserMenuEvent("history_opened")
object ZoomOpenedEvent : BrowserMenuEvent("zoom_opened")
object TextSizeOpenedEvent : BrowserMenuEvent("text_size_opened")
object DownloadsOpenedEvent : BrowserMenuEvent("downloads_opened")
object ShareOpenedEvent : BrowserMenuEvent("share_opened")
object SettingsOpenedEvent : BrowserMenuEvent("settings_opened")
object TabsOpenedEvent : BrowserMenuEvent("tabs_opened")
object AdBlockOpenedEvent : BrowserMenuEvent("ad_block_opened")
object TranslateClickedEvent : BrowserMenuEvent("translate_clicked")
class UserAgentOpenedEvent(current: UserAgent) : BrowserMenuEvent("user_agent_opened", mapOf("current" to current.name))
class UserAgentSelectedEvent(selected: UserAgent, current: UserAgent) :
    BrowserMenuEvent("user_agent_selected", mapOf("selected" to selected.name, "current" to current.name))
