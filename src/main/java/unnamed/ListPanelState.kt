package unnamed

/** The list panel (the recommended videos) and the entry it has focused. */
class ListPanelState(val source: ListSource) {
    var selectedIndex = 0
}
