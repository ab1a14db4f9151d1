// Stand-in name: kotlin.ResultKt (throwOnFailure, exceptionOrNull) under a name the decompiled code uses.
package unnamed

object ResultUtils {
    @JvmStatic
    fun throwOnFailure(result: Any?) = hz5.x(result)

    @JvmStatic
    fun rethrowIfError(result: Any?) = hz5.x(result)

    /** The exception of a failed raw result, or null. */
    @JvmStatic
    fun exceptionOf(result: Any?): Throwable? = if (result is FailureResult) result.exception else if (result is Result<*>) result.exceptionOrNull() else
        runCatching { hz5.x(result) }.exceptionOrNull()
}
