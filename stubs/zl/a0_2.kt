// Stand-in name: kotlin.collections.MapsKt (mapOf) under the obfuscated name the decompiled Kotlin code uses.
package zl

object a0_2 {
    fun f(pair: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(pair)

    fun g(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(*pairs)
}
