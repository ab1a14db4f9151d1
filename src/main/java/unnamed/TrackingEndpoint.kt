package unnamed

/**
 * Where the app-tracking client sends its calls. Runs and tests point it at this machine; the
 * system properties tvbrowser.tracking.url and tvbrowser.tracking.key override the defaults.
 */
object TrackingEndpoint {
    @JvmField
    var baseUrl: String = System.getProperty("tvbrowser.tracking.url", "http://127.0.0.1:8090/")

    @JvmField
    var apiKey: String = System.getProperty("tvbrowser.tracking.key", "")
}
