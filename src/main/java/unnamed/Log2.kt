package unnamed

/** The app log under another name its callers use (same lines as AppLog). */
object Log2 {
    @JvmStatic
    fun debug(tag: String, message: String?, t: Throwable?) = AppLog.debug(tag, message, t)

    @JvmStatic
    fun error(tag: String, message: String?, t: Throwable?) = AppLog.error(tag, message, t)

    @JvmStatic
    fun log(tag: String, message: String?) = AppLog.debug(tag, message, null)

    @JvmStatic
    fun log(tag: String, message: String?, t: Throwable?) = AppLog.debug(tag, message, t)

    @JvmStatic
    fun logError(tag: String, message: String?, t: Throwable?) = AppLog.error(tag, message, t)
}
