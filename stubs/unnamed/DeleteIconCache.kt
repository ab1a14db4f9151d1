// Stand-in name: the material Delete icon's getter under another holder name the decompiled code uses (see
// MaterialIcons).
package unnamed

object DeleteIconCache {
    @JvmStatic fun deleteIcon(): ImageVector = ImageVector(MaterialIcons.delete.real)
}
