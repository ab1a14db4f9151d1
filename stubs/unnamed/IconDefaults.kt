// Stand-in name: androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero as its int)
// under the holder and field names the decompiled icon builders use; warningIcon is material-icons'
// Icons.Filled.Warning merged under the same holder (the close-incognito dialog's icon).
package unnamed

object IconDefaults {
    @JvmField
    val a: Int = 0

    @JvmField
    val warningIcon: tn3 = MaterialIcons.warning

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
