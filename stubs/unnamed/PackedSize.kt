// Stand-in name: androidx.compose.ui.geometry.Size (boxed; width float bits high, height low) under the
// name the decompiled code uses.
package unnamed

class PackedSize(@JvmField val packedValue: Long)
