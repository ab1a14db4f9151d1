// Stand-in name: the material Check icon's getter under a holder name the decompiled code uses (built once from its
// path data; see MaterialIcons).
package unnamed

object CheckIcons {
    @JvmStatic fun check(): ImageVector = ImageVector(MaterialIcons.check.real)
}
