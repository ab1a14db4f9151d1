// Stand-in name: kotlin.Pair under the obfuscated name the decompiled code uses (Java callers build it
// with new dk5(a, b)). br4 makes maps of it; toPair() hands it to library calls.
package unnamed

data class dk5(val first: Any?, val second: Any?) {
    fun toPair(): Pair<Any?, Any?> = Pair(first, second)

    override fun toString(): String = "($first, $second)"
}
