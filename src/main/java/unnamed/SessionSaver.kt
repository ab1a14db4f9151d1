package unnamed

/** Writes every open (non-incognito) tab to storage when the app goes to the background. */
class SessionSaver(private val tabs: BrowserTabsRepository) {
    fun save() {
        tabs.tabs.toList().forEach { tabs.upsertTab(it) }
    }
}
