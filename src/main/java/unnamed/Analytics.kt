package unnamed

/**
 * The app's event tracker, one shared instance. Events go to the app log with their parameters.
 */
class Analytics {
    fun launchEvent(name: String, params: Map<String, Any?> = emptyMap()) {
        AppLog.info("Analytics", "event $name $params")
    }

    companion object {
        @JvmField
        var instance: Analytics? = null

        @JvmStatic
        fun getInstance(): Analytics = instance ?: synchronized(Analytics::class.java) {
            instance ?: Analytics().also { instance = it }
        }
    }
}
