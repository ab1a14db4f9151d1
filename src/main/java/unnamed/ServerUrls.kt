package unnamed

/**
 * Base URLs of the app's servers. Each one is a setting: the system property named beside it replaces the
 * default, so a run or a test can point the clients at a server on this machine.
 */
object ServerUrls {
    @JvmField
    var staticFiles: String = System.getProperty("tvbrowser.staticFilesUrl", "https://cdn.example/")

    @JvmField
    var browserApi: String = System.getProperty("tvbrowser.browserApiUrl", "https://api.appserver.example/")

    /** Where the remote server registers itself for the phone app to find (POST {remoteRegistry}/services). */
    @JvmField
    var remoteRegistry: String = System.getProperty("tvbrowser.remoteRegistryUrl", "https://remote.appserver.example")

    /** The search proxy that turns a typed query into the URL to load (SearchProxyQueryService). */
    @JvmField
    var searchProxy: String = System.getProperty("tvbrowser.searchProxyUrl", "https://search.appserver.example/")

    /** The legal pages the settings screen shows (privacy-policy.php, terms-and-conditions.php). */
    @JvmField
    var legalPages: String = System.getProperty("tvbrowser.legalPagesUrl", "https://vendor.example/legal/")

    /** The app's newest build (UpdateChecker): JSON with versionCode, versionName and the APK's url. */
    @JvmField
    var updates: String = System.getProperty("tvbrowser.updatesUrl", "https://api.appserver.example/app-update")
}
