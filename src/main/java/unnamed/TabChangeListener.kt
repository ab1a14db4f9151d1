package unnamed

/** A tab's change listener as BrowserActivity makes it for a new tab: kind 0 saves the changed tab (upsertTab). */
class TabChangeListener(private val tabs: BrowserTabsRepository, private val kind: Int) : (TabHandle) -> Unit {
    override fun invoke(tab: TabHandle) {
        when (kind) {
            0 -> tabs.upsertTab(tab)
            else -> throw IllegalStateException("TabChangeListener kind $kind is not joined")
        }
    }
}
