package unnamed

/** The app log under the name ExoPlayerDisposable uses. */
object DebugLog {
    @JvmStatic
    fun log(tag: String, message: String?, t: Throwable?) = AppLog.debug(tag, message, t)

    @JvmStatic
    fun logError(tag: String, message: String?, t: Throwable?) = AppLog.error(tag, message, t)
}
