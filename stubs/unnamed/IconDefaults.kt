// Stand-in name: androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero as its int)
// under the holder and field names the decompiled icon builders use; warningIcon is material-icons'
// Icons.Filled.Warning merged under the same holder (the close-incognito dialog's icon).
// Also material3's ButtonDefaults (Default, iconColors = buttonColors).
package unnamed

object IconDefaults {
    /** ButtonDefaults itself, read only for R8's null check; the empty Modifier stands in (ModifierValue). */
    @JvmField
    val Default: ModifierValue = wz4.b

    /** ButtonDefaults.buttonColors(containerColor, contentColor) (see qq0.a). */
    @JvmStatic
    fun iconColors(containerColor: Long, contentColor: Long, composer: j93, defaults: Int): oq0 = qq0.a(containerColor, contentColor, composer, defaults)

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

    @JvmField
    val tint: Int = 0
}
