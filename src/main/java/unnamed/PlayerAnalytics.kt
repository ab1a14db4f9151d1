package unnamed

/** The player's analytics events, written to the app log. */
class PlayerAnalytics {
    fun track(event: String, params: Map<String, Any?>) {
        AppLog.info("Analytics", "$event $params", null)
    }
}
