package unnamed

/** The bookmark folders waiting to be opened, oldest first (ActionRunner kind 3 adds one once it may open). */
class StateHolderQueue {
    val entries = ArrayDeque<TabEntry>()

    fun add(entry: TabEntry) {
        entries.addLast(entry)
    }
}
