// Stand-in name: kotlin's require/check/throw helpers (IllegalArgumentException, IllegalStateException, rethrow) under the name the decompiled code uses.
package unnamed

object ErrorUtils {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun propagate(cause: Throwable): Nothing = throw cause
}
