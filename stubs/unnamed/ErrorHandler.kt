// Stand-in name: kotlin.jvm.internal.Intrinsics's null-check failure (throwJavaNpe) under a holder name
// the decompiled code uses.
package unnamed

object ErrorHandler {
    @JvmStatic
    fun reportNull(message: String): Nothing = throw NullPointerException(message)
}
