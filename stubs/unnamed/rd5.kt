// Stand-in name: androidx.compose.ui.geometry.Offset (boxed) under the name the decompiled code uses;
// a is the packed value, b compares two packed offsets.
package unnamed

open class rd5(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is rd5 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = androidx.compose.ui.geometry.Offset(a).toString()

    companion object {
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second
    }
}
