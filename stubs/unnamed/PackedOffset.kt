// Stand-in name: androidx.compose.ui.geometry.Offset (boxed: x and y as two float bit patterns in one long)
// under a name the decompiled code uses; packed is its packedValue.
package unnamed

class PackedOffset(@JvmField val packedValue: Long) {
    val packed: Long
        get() = packedValue

    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmStatic
        fun of(x: Float, y: Float): PackedOffset =
            PackedOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
