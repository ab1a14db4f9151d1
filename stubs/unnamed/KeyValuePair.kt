// Stand-in name: kotlin.Pair under a name the decompiled code uses (Java callers build it with
// new KeyValuePair(a, b) and read the fields first and second). ValuePair and dk5, the code's other names
// for Pair, are subclasses, so their values are KeyValuePairs too; toPair() hands one to library calls.
package unnamed

open class KeyValuePair(@JvmField val first: Any?, @JvmField val second: Any?) {
    fun toPair(): Pair<Any?, Any?> = Pair(first, second)

    operator fun component1(): Any? = first

    operator fun component2(): Any? = second

    override fun equals(other: Any?): Boolean =
        other is KeyValuePair && first == other.first && second == other.second

    override fun hashCode(): Int = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second)"
}
