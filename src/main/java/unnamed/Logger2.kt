package unnamed

/**
 * The same log as AppLog, under the names the activities and view models call it by.
 */
object Logger2 {
    @JvmStatic @JvmOverloads
    fun debug(tag: String, message: String?, t: Throwable? = null) = AppLog.debug(tag, message, t)

    @JvmStatic @JvmOverloads
    fun log(tag: String, message: String?, t: Throwable? = null) = AppLog.debug(tag, message, t)

    @JvmStatic @JvmOverloads
    fun d(tag: String, message: String?, t: Throwable? = null) = AppLog.debug(tag, message, t)

    @JvmStatic @JvmOverloads
    fun logDebug(tag: String, message: String?, t: Throwable? = null) = AppLog.debug(tag, message, t)

    @JvmStatic @JvmOverloads
    fun n(tag: String, message: String?, t: Throwable? = null) = AppLog.debug(tag, message, t)

    @JvmStatic @JvmOverloads
    fun verbose(tag: String, message: String?, t: Throwable? = null) = AppLog.verbose(tag, message, t)

    @JvmStatic @JvmOverloads
    fun info(tag: String, message: String?, t: Throwable? = null) = AppLog.info(tag, message, t)

    @JvmStatic @JvmOverloads
    fun i(tag: String, message: String?, t: Throwable? = null) = AppLog.info(tag, message, t)

    @JvmStatic @JvmOverloads
    fun logInfo(tag: String, message: String?, t: Throwable? = null) = AppLog.info(tag, message, t)

    @JvmStatic @JvmOverloads
    fun logMessage(tag: String, message: String?, t: Throwable? = null) = AppLog.info(tag, message, t)

    @JvmStatic @JvmOverloads
    fun logEvent(tag: String, message: String?, t: Throwable? = null) = AppLog.info(tag, message, t)

    @JvmStatic @JvmOverloads
    fun warn(tag: String, message: String?, t: Throwable? = null) = AppLog.warn(tag, message, t)

    @JvmStatic @JvmOverloads
    fun q(tag: String, message: String?, t: Throwable? = null) = AppLog.info(tag, message, t)

    @JvmStatic @JvmOverloads
    fun s(tag: String, message: String?, t: Throwable? = null) = AppLog.warn(tag, message, t)

    @JvmStatic @JvmOverloads
    fun w(tag: String, message: String?, t: Throwable? = null) = AppLog.warn(tag, message, t)

    @JvmStatic @JvmOverloads
    fun logWarning(tag: String, message: String?, t: Throwable? = null) = AppLog.warn(tag, message, t)

    @JvmStatic @JvmOverloads
    fun error(tag: String, message: String?, t: Throwable? = null) = AppLog.error(tag, message, t)

    @JvmStatic @JvmOverloads
    fun e(tag: String, message: String?, t: Throwable? = null) = AppLog.error(tag, message, t)

    @JvmStatic @JvmOverloads
    fun p(tag: String, message: String?, t: Throwable? = null) = AppLog.error(tag, message, t)

    @JvmStatic @JvmOverloads
    fun logError(tag: String, message: String?, t: Throwable? = null) = AppLog.error(tag, message, t)

    @JvmStatic @JvmOverloads
    fun logFailure(tag: String, message: String?, t: Throwable? = null) = AppLog.error(tag, message, t)
}
