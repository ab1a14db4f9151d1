package unnamed

import android.util.Log

/** The app's log: each level goes to android.util.Log under the caller's tag. */
object AppLog {
    @JvmStatic @JvmOverloads fun d(tag: String, message: String, error: Throwable? = null) { Log.d(tag, message, error) }
    @JvmStatic @JvmOverloads fun debug(tag: String, message: String, error: Throwable? = null) { Log.d(tag, message, error) }
    @JvmStatic @JvmOverloads fun log(tag: String, message: String, error: Throwable? = null) { Log.d(tag, message, error) }
    @JvmStatic @JvmOverloads fun info(tag: String, message: String, error: Throwable? = null) { Log.i(tag, message, error) }
    @JvmStatic @JvmOverloads fun w(tag: String, message: String, error: Throwable? = null) { Log.w(tag, message, error) }
    @JvmStatic @JvmOverloads fun warn(tag: String, message: String, error: Throwable? = null) { Log.w(tag, message, error) }
    @JvmStatic @JvmOverloads fun warning(tag: String, message: String, error: Throwable? = null) { Log.w(tag, message, error) }
    @JvmStatic @JvmOverloads fun e(tag: String, message: String, error: Throwable? = null) { Log.e(tag, message, error) }
    @JvmStatic @JvmOverloads fun error(tag: String, message: String, error: Throwable? = null) { Log.e(tag, message, error) }
}
