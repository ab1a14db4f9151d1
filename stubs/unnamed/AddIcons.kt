// Stand-in name: the material Add icon's getter under a holder name the decompiled code uses (built once from its
// path data; see MaterialIcons).
package unnamed

object AddIcons {
    @JvmStatic fun add(): ImageVector = ImageVector(MaterialIcons.add.real)
}
