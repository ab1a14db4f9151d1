// Stand-in name: androidx.compose.ui.geometry.Size (boxed; width float bits high, height low) under the
// name the decompiled code uses; minDimension is Size.minDimension.
package unnamed

class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        /** Size.minDimension of a packed size: the smaller of its absolute width and height. */
        @JvmStatic
        fun minDimension(packed: Long): Float =
            minOf(Math.abs(Float.fromBits((packed ushr 32).toInt())), Math.abs(Float.fromBits(packed.toInt())))
    }
}
