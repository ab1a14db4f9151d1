package unnamed

/** Logs a message made of a prefix and a value. */
object StringFormats {
    @JvmStatic
    fun logMessage(prefix: String, value: String?, tag: String, t: Throwable?) {
        AppLog.info(tag, prefix + value, t)
    }
}
