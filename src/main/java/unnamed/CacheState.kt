package unnamed

/**
 * The settings holder BrowserViewModel gets as `appContext`: it reads [preferences] (the app's
 * PreferenceStore) and [parent] (another such holder whose preferences it reads). Nothing shows more.
 */
open class CacheState(@JvmField val preferences: Any?, @JvmField val parent: Any?) {
    /** BrowserActivity's reads: the settings store, and its start-in-fullscreen switch. */
    val settings: Any? get() = preferences
    val fullscreen: Any? get() = (preferences as? PreferenceStore)?.startInFullscreen

    /** Hosts where the ad blocker stays off (WebViewScreenViewModel.isHostWhitelisted); nothing in the first commit fills it. */
    private val adblockHosts: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun adblockWhitelist(): MutableSet<String> = adblockHosts

    /** The search engine list's read (ComposeContentLambda5 case 9): the search URL builder, whose store holds the engine. */
    @JvmField var preprocessor: Any? = null
}
