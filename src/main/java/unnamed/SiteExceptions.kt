package unnamed

/**
 * Hosts where no script is injected into finished pages (BrowserWebViewClient.onPageFinished): the remote config's
 * comma-separated `script_injection_exceptions`, read once.
 */
class SiteExceptions(private val featureToggles: RemoteConfigHelper) {
    private val hosts: Set<String> by lazy {
        StringSearch.splitList(featureToggles.remoteConfig.getString("script_injection_exceptions"))
            .map { it.trim() }.filter { it.isNotEmpty() }.toSet()
    }

    fun hosts(): Set<String> = hosts
}
