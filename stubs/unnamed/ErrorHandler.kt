// Stand-in name: R8's outlined `throw RuntimeException(message, cause)` under the name the decompiled code uses.
package unnamed

object ErrorHandler {
    @JvmStatic
    fun report(message: String, cause: Throwable): Nothing = throw RuntimeException(message, cause)
}
