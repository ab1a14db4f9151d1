package unnamed

/**
 * The app log under the name the tunnel and API client code calls it by (same lines as AppLog).
 */
object Logger {
    @JvmStatic @JvmOverloads
    fun debug(tag: String, message: String?, t: Throwable? = null) = AppLog.debug(tag, message, t)

    @JvmStatic @JvmOverloads
    fun info(tag: String, message: String?, t: Throwable? = null) = AppLog.info(tag, message, t)

    @JvmStatic @JvmOverloads
    fun warn(tag: String, message: String?, t: Throwable? = null) = AppLog.warn(tag, message, t)

    @JvmStatic @JvmOverloads
    fun error(tag: String, message: String?, t: Throwable? = null) = AppLog.error(tag, message, t)

    /** The app-tracking codec list's name for a debug line. */
    @JvmStatic
    fun log(tag: String, message: String?, t: Throwable?) = debug(tag, message, t)

    /** The short names the web dialog's controller calls. */
    @JvmStatic @JvmOverloads
    fun d(tag: String, message: String?, t: Throwable? = null) = debug(tag, message, t)

    @JvmStatic @JvmOverloads
    fun i(tag: String, message: String?, t: Throwable? = null) = info(tag, message, t)

    fun w(tag: String, message: String?) = warn(tag, message)

    fun e(tag: String, message: String?, t: Throwable? = null) = error(tag, message, t)
}
