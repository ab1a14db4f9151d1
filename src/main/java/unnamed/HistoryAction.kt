package unnamed

import androidx.compose.runtime.MutableState

/**
 * A most-visited tile's long click (kind 5, ComposeHelpers.RecentlyVisitedSection): its address is selected, which
 * opens the entry's dialog (delete or open).
 */
class HistoryAction(private val selectedTitle: MutableState<String?>, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        selectedTitle.value = value as String?
        return Unit
    }
}
