package unnamed

import androidx.compose.runtime.MutableState

/** The most-visited folder dialog's dismiss (kind 6, ComposeHelpers.RecentlyVisitedSection): clears the selected title. */
class TitleAction(private val selectedTitle: MutableState<String?>, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        selectedTitle.value = null
        return Unit
    }
}
