package unnamed

import com.garralia.remote.events.TvEvent

/**
 * The browser's tabs as the phone remote last got them (RemoteCommandHandler): each update, from
 * the tab manager or the phone's get_tabs, sends the list to the phone.
 */
class TabListHolder {
    @JvmField
    var tabs: List<RemoteTab> = emptyList()

    fun update(tabs: List<RemoteTab>) {
        this.tabs = tabs
        RemoteEventBus.getInstance().send(TvEvent.TabsChanged(tabs), null)
    }
}
