package unnamed

/**
 * A browser tab as the phone lists it.
 */
data class RemoteTab(val id: Int, val title: String, val url: String, val incognito: Boolean)
