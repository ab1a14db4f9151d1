package unnamed

/** The app log under another name its callers use (same lines as AppLog). */
object Log2 {
    @JvmStatic
    fun error(tag: String, message: String?, t: Throwable?) = AppLog.error(tag, message, t)
}
