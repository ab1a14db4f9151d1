package unnamed

/** Logs a message made of a prefix and a value as an error. */
object LogHelper {
    @JvmStatic
    fun logWithMessage(prefix: String, message: String?, tag: String, t: Throwable?) {
        AppLog.error(tag, prefix + message, t)
    }
}
