// Stand-in name: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, PathFillType.NonZero = 0)
// under the member name the decompiled code uses.
package unnamed

object VectorKt {
    @JvmField val defaultValue: Int = 0
}
