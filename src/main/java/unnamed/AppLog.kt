package unnamed

import android.util.Log

/**
 * The app's log: lines go to logcat; debug and verbose lines only while AppInfo.debug or the
 * level set by LoggerProvider lets them through.
 */
object AppLog {
    @JvmField
    @Volatile
    var minLevel = Log.INFO

    private fun write(level: Int, tag: String, message: String?, t: Throwable?) {
        if (level < minLevel && !AppInfo.debug) return
        val text = message ?: "null"
        if (t == null) Log.println(level, tag, text) else Log.println(level, tag, text + '\n' + Log.getStackTraceString(t))
    }

    @JvmStatic @JvmOverloads
    fun verbose(tag: String, message: String?, t: Throwable? = null) = write(Log.VERBOSE, tag, message, t)

    @JvmStatic @JvmOverloads
    fun debug(tag: String, message: String?, t: Throwable? = null) = write(Log.DEBUG, tag, message, t)

    @JvmStatic @JvmOverloads
    fun info(tag: String, message: String?, t: Throwable? = null) = write(Log.INFO, tag, message, t)

    @JvmStatic @JvmOverloads
    fun warn(tag: String, message: String?, t: Throwable? = null) = write(Log.WARN, tag, message, t)

    @JvmStatic @JvmOverloads
    fun error(tag: String, message: String?, t: Throwable? = null) = write(Log.ERROR, tag, message, t)

    @JvmStatic @JvmOverloads
    fun d(tag: String, message: String?, t: Throwable? = null) = debug(tag, message, t)

    @JvmStatic @JvmOverloads
    fun e(tag: String, message: String?, t: Throwable? = null) = error(tag, message, t)

    @JvmStatic @JvmOverloads
    fun w(tag: String, message: String?, t: Throwable? = null) = warn(tag, message, t)

    @JvmStatic @JvmOverloads
    fun warning(tag: String, message: String?, t: Throwable? = null) = warn(tag, message, t)

    @JvmStatic @JvmOverloads
    fun log(tag: String, message: String?, t: Throwable? = null) = debug(tag, message, t)
}
