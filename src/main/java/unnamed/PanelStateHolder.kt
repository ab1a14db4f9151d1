package unnamed

/** Holds the bookmarks panel state of the main view model. */
class PanelStateHolder {
    @JvmField
    val state: Any = PanelState()
}
