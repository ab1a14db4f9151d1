// Stand-in name: the material Delete icon's getter under a holder name the decompiled code uses (see
// MaterialIcons).
package unnamed

object DeleteIcons {
    @JvmStatic fun delete(): ImageVector = ImageVector(MaterialIcons.delete.real)
}
