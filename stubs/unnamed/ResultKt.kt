// Stand-in name: kotlin.ResultKt (throwOnFailure) under a name the decompiled code uses.
package unnamed

object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) = hz5.x(result)
}
