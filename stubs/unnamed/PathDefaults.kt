// Stand-in name: androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero as its int)
// under another holder name the decompiled icon builders use (see IconDefaults).
package unnamed

object PathDefaults {
    @JvmField
    val defaultFillType: Int = 0
    /** DefaultFillType again, under the name MediaUtilsKt reads. */
    @JvmField
    val fillType: Int = 0
}
