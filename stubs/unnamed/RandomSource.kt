// Stand-in name: kotlin.random.Random (its Default instance) under the name the decompiled code uses.
package unnamed

object RandomSource {
    @JvmField
    val DEFAULT: kotlin.random.Random = kotlin.random.Random.Default
}
