// Stand-in name: kotlin's require failure (throw IllegalArgumentException) under a holder name the
// decompiled code uses.
package unnamed

object Errors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)

    /** kotlin-reflect's unsupported call (KotlinReflectionInternalError): the message and the callable. */
    @JvmStatic
    fun unsupportedCall(callable: Any?, message: String): Nothing = throw ReflectionError(message + callable)

    /** A when that matched nothing (kotlin.NoWhenBranchMatchedException). */
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}
