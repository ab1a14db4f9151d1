package unnamed

import androidx.compose.runtime.MutableState

/**
 * A most-visited folder's click (kind 5, ComposeHelpers.RecentlyVisitedSection): its title is selected, which
 * opens the folder dialog.
 */
class HistoryAction(private val selectedTitle: MutableState<String?>, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        selectedTitle.value = value as String?
        return Unit
    }
}
