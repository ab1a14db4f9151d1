package unnamed

/**
 * What closing the current tab does when more than one is open (BrowserEventHandler's CloseTab, by ordinal): ask
 * first, close every tab, close this tab, or leave the browser keeping the tabs.
 */
enum class TabCloseBehavior(val key: String) {
    ASK("ask"),
    CLOSE_ALL("close_all"),
    CLOSE_TAB("close_tab"),
    KEEP_TABS("keep_tabs");

    companion object {
        /** The remote config's value for [key]; an unknown or missing one closes this tab. */
        @JvmStatic
        fun fromKey(key: String?): TabCloseBehavior = entries.firstOrNull { it.key == key } ?: CLOSE_TAB
    }
}
