// Stand-in name: androidx.compose.ui.geometry.Offset (boxed) under another name the decompiled code uses
// (see rd5); packed and packedValue are the packed value.
package unnamed

class PackedOffset(@JvmField val packed: Long) : rd5(packed) {
    @JvmField
    val packedValue: Long = packed
}
