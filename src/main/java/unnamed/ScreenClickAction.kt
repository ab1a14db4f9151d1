package unnamed

/** A most-visited tile's click (kind 1, ComposeHelpers.RecentlyVisitedSection): hands its address to the caller. */
class ScreenClickAction(private val kind: Int, private val onClick: ResultAction) : ResultAction {
    override fun invoke(value: Any?): Any? = onClick.invoke(value)
}
