// Stand-in name: the material Delete icon's getter under another holder name the decompiled code uses (see
// MaterialIcons).
// getDeleteIcon is the same getter under the name other callers use.
package unnamed

object DeleteIconCache {
    /** The cache slot of Icons.Filled.Create (its builder fills it on first use). */
    @JvmField var C: ImageVector? = null
    @JvmStatic fun v(): ImageVector = deleteIcon()
    @JvmStatic fun deleteIcon(): ImageVector = ImageVector(MaterialIcons.delete.real)
    @JvmStatic fun getDeleteIcon(): ImageVector = deleteIcon()
}
