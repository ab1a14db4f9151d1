// Stand-in name: kotlin.ResultKt (throwOnFailure) under a name the decompiled code uses.
package unnamed

object ResultChecks {
    @JvmStatic
    fun checkResult(result: Any?) = hz5.x(result)
}
