package unnamed

/**
 * Logs a message made of a prefix and a value; also R8-outlined steps of Kotlin data classes' hashCode
 * ((hash + value's hash) * factor), and outlined steps of an icon's path (a path started at x,y; line by dx,dy, line to x,y, close).
 */
object StringFormats {
    /** WorkInfo.State.isFinished (R8-outlined; ActionHandler's default kind): succeeded, failed or cancelled. */
    @JvmStatic
    fun isFinished(state: Any?): Boolean = state.toString() in setOf("SUCCEEDED", "FAILED", "CANCELLED")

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

    /** Icon path step R8 outlined: lineToRelative(dx, dy), lineTo(x, y), close() (w76.w). */
    @JvmStatic
    fun w(path: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) = w76.w(path, dx, dy, x, y)

    /** An icon path started at (x, y), as pathStartingAt. */
    @JvmStatic
    fun moveTo(x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }

    /** The icon path's last step under another outlined name: lineToRelative(dx, dy), lineTo(x, y), close() (as w). */
    @JvmStatic
    fun arcTo(path: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) = w(path, dx, dy, x, y)

    /** An icon path started by R8's outlined step: a new path moved to (x, y). */
    @JvmStatic
    fun pathStartingAt(x: Float, y: Float): am5 = PathBuilder().apply { l(x, y) }

    /** An icon path started at (x, y), under the name the icon code of ComposeContentLambda calls. */
    @JvmStatic
    fun startPath(x: Float, y: Float): IconPathBuilder = IconPathBuilder().apply { moveTo(x, y) }
}
