package unnamed

object LogFormat {
    /** Logs prefix + message as a warning under tag. */
    @JvmStatic
    fun logPrefixed(prefix: String, message: String?, tag: String, t: Throwable?) = AppLog.warn(tag, prefix + message, t)
}
