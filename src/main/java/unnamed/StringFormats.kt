package unnamed

/**
 * Logs a message made of a prefix and a value; also R8-outlined steps of Kotlin data classes' hashCode
 * ((hash + value's hash) * factor).
 */
object StringFormats {
    @JvmStatic
    fun combineHash(hash: Int, factor: Int, value: Any): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun hashLong(hash: Int, factor: Int, value: Long): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun logMessage(prefix: String, value: String?, tag: String, t: Throwable?) {
        AppLog.info(tag, prefix + value, t)
    }

    /** logMessage under the name WebViewChromeClient calls. */
    @JvmStatic
    fun logPrefixed(prefix: String, value: String?, tag: String, t: Throwable?) = logMessage(prefix, value, tag, t)

    /** logMessage under the name WebChromeDispatcher calls. */
    @JvmStatic
    fun logWithPrefix(prefix: String, value: String?, tag: String, t: Throwable?) = logMessage(prefix, value, tag, t)

    /** A string concatenation R8 outlined: the parts joined. */
    @JvmStatic
    fun format(vararg parts: String?): String = parts.joinToString("")

    /** prefix + value, outlined. */
    @JvmStatic
    fun withPrefix(value: Int, prefix: String): String = prefix + value
}
