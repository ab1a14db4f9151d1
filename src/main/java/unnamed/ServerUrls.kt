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

    /** The static-files host that the family-mode blocklist index's links resolve against (StaticFilesClient). */
    @JvmField
    var blocklistFiles: String = System.getProperty("tvbrowser.blocklistFilesUrl", "https://cdn.example")

    /** The host of the phone's keyboard page (RemoteKeyboardPageHandler: files/web-remote/remote-keyboard.html). */
    @JvmField
    var webRemoteFiles: String = System.getProperty("tvbrowser.webRemoteFilesUrl", "https://files.app.example/")

    /** The host of the keyboard's form-fields script for the WebView (files/web-remote/form_fields_interface.js). */
    @JvmField
    var webRemoteScripts: String = System.getProperty("tvbrowser.webRemoteScriptsUrl", "https://files.provider.example/")

    /** The host of the ad blocker's filter-list index (AdBlockManager: files/adblocker/index.json, index_lite.json). */
    @JvmField
    var adblockerFiles: String = System.getProperty("tvbrowser.adblockerFilesUrl", "https://files.filterhost.example/")

    /** The secure-network screen's IP lookup (VpnScreens: json). */
    @JvmField
    var ipLookup: String = System.getProperty("tvbrowser.ipLookupUrl", "https://ip-lookup.example/")

    /** The host of the page scripts named by address (WebDpadControls: web-controls/dpad-controls.js). */
    @JvmField
    var scripts: String = System.getProperty("tvbrowser.scriptsUrl", "https://scripts.browser.example/")

    /** The search sheet's query suggestions (SearchSuggestionsProvider: complete/search). */
    @JvmField
    var googleSuggestions: String = System.getProperty("tvbrowser.googleSuggestionsUrl", "https://google.com/")

    /** The search sheet's suggestions for an empty query (SearchSuggestionsProvider: osjson.aspx). */
    @JvmField
    var bingSuggestions: String = System.getProperty("tvbrowser.bingSuggestionsUrl", "https://api.bing.com/")
}
