// Stand-in name: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, PathFillType.NonZero = 0)
// under the name the decompiled code uses.
package unnamed

object dk8 {
    @JvmField val a: Int = 0
}
