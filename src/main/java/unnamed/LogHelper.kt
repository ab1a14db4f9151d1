package unnamed

/** The app's log under another name the code uses; lines go through AppLog. */
object LogHelper {
    @JvmStatic @JvmOverloads fun debug(tag: String, message: String?, t: Throwable? = null) = AppLog.debug(tag, message, t)
    @JvmStatic @JvmOverloads fun info(tag: String, message: String?, t: Throwable? = null) = AppLog.info(tag, message, t)
    @JvmStatic @JvmOverloads fun warn(tag: String, message: String?, t: Throwable? = null) = AppLog.warn(tag, message, t)
    @JvmStatic @JvmOverloads fun error(tag: String, message: String?, t: Throwable? = null) = AppLog.error(tag, message, t)

    /** Logs prefix + detail as an error. */
    @JvmStatic
    fun logWithMessage(prefix: String, detail: String?, tag: String, t: Throwable?) = AppLog.error(tag, prefix + detail, t)
}
