// Stand-in name: kotlin.ResultKt.throwOnFailure under another name the decompiled code uses (see ResultUtils).
package unnamed

object ResultHelper {
    @JvmStatic
    fun rethrowIfError(result: Any?) = hz5.x(result)
}
