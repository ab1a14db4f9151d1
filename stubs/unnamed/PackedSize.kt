// Stand-in name: androidx.compose.ui.geometry.Size (boxed; width float bits high, height low) under the
// name the decompiled code uses; minDimension is Size.minDimension.
package unnamed

class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        /** Size.minDimension of a packed size: the smaller of its absolute width and height. */
        /**
         * Offset/Velocity.copy of a packed value as R8 outlined it (the scroll logic's single-axis value): the axis
         * whose mask bit is set (1 x, 2 y) keeps its value, the other becomes value.
         */
        @JvmStatic
        fun pack(value: Float, mask: Int, packed: Long): Long {
            val x = if (mask and 1 != 0) Float.fromBits((packed ushr 32).toInt()) else value
            val y = if (mask and 2 != 0) Float.fromBits(packed.toInt()) else value
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun minDimension(packed: Long): Float =
            minOf(Math.abs(Float.fromBits((packed ushr 32).toInt())), Math.abs(Float.fromBits(packed.toInt())))
    }
}
