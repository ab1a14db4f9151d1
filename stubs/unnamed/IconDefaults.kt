// Stand-in name: androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero as its int)
// under the holder and field name the decompiled icon builders use.
package unnamed

object IconDefaults {
    @JvmField
    val alpha: Int = 0

    @JvmField
    val defaultFillType: Int = 0

    @JvmField
    val DEFAULT_FILL_TYPE: Int = 0

    @JvmField
    val size: Int = 0

    @JvmField
    val fillType: Int = 0

    @JvmField
    val FILL_TYPE: Int = 0
}
