package unnamed

import androidx.compose.runtime.MutableState

/** The most-visited entry dialog's dismiss (kind 6, ComposeHelpers.RecentlyVisitedSection): clears the selected address. */
class TitleAction(private val selectedTitle: MutableState<String?>, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        selectedTitle.value = null
        return Unit
    }
}
