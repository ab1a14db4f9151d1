package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * Tab actions from the phone: a command on a tab, or a navigation, load or open in it.
 */
data class TabCommandEvent(val tabId: Int, val command: TabCommandKind) : RemoteEvent()

data class TabNavigateEvent(val tabId: Int, val url: String) : RemoteEvent()

data class TabLoadEvent(val tabId: Int, val id: Long, val url: String) : RemoteEvent()

data class TabOpenEvent(val tabId: Int, val id: Long, val title: String, val tags: Set<*>) : RemoteEvent()

enum class TabCommandKind {
    Unspecified, Reload, Stop, GoBack, GoForward, EnterFullscreen, LeaveFullscreen, SetActive, Close,
    ZoomIn, ZoomOut, SetDesktopViewport, SetMobileViewport, ExtractVideoRecommendations, RequestVideosFound,
}
