package unnamed

import com.common.components.database.entities.HistoryEntry

/**
 * A group of visited links under one title (ComposeHelpers.ActionTile's tile and its menu, the history page's
 * ref). flowBridge is the static slot R8 left where the class's companion was; it holds no bridge.
 */
class LinkFolder(@JvmField val title: String, @JvmField val links: List<HistoryEntry>) {
    companion object {
        @JvmField val flowBridge: FlowBridge? = null
    }
}
