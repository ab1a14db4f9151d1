// Stand-in name: throws that compiled Kotlin and Play services code makes (IllegalStateException for a
// coroutine resumed before invoke, NoWhenBranchMatchedException for a when that matched nothing,
// kotlin-reflect's internal error with an outlined message, Preconditions' illegal argument), under a
// holder name the decompiled code uses.
package unnamed

object Logger3 {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    /** The IllegalStateException of a coroutine resumed before invoke. */
    @JvmStatic
    fun error(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))

    @JvmStatic
    fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** Firebase Analytics' internal report of an unexpected call (not served): it goes to the log. */
    @JvmStatic
    fun report(message: String) {
        android.util.Log.w("FA", message)
    }
    /** require's failure with its message. */
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** A when branch that cannot be reached. */
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
