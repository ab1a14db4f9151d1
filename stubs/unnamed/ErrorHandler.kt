// Stand-in name: R8's outlined `throw RuntimeException(message, cause)`, and kotlin.jvm.internal.Intrinsics's
// null-check failure (throwJavaNpe), under a holder name the decompiled code uses.
package unnamed

object ErrorHandler {
    @JvmStatic
    fun report(message: String, cause: Throwable): Nothing = throw RuntimeException(message, cause)

    @JvmStatic
    fun reportNull(message: String): Nothing = throw NullPointerException(message)

    /** kotlin's TODO()-style refusal: an operation the library does not support. */
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}
