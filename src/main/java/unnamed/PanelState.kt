package unnamed

/** What the bookmarks panels show: the current search results (null while no search runs). */
class PanelState {
    @JvmField
    val current: StateCell<Any?> = StateCells.create(null)
}
