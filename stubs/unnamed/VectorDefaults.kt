// Stand-in name: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0) under
// the holder name the decompiled code uses (defaultFillType, fillType, FILL_TYPE, a).
package unnamed

object VectorDefaults {
    @JvmField val defaultFillType: Int = 0

    /** The same default under the name the refresh icon's builder reads. */
    @JvmField val fillType: Int = 0
    @JvmField val FILL_TYPE: Int = 0
    @JvmField val a: Int = 0
}
