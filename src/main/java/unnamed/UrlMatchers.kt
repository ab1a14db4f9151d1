package unnamed

/**
 * The hosts where WebViewScreenViewModel.interceptRequest skips the video finder. The first commit
 * shows no list, so this is a plain holder that starts empty.
 */
object UrlMatchers {
    @JvmField val hosts: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun matches(host: String): Boolean = hosts.any { host == it || host.endsWith(".$it") }
}
