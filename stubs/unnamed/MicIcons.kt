// Stand-in name: the material Mic icon's getter under a holder name the decompiled code uses (built once from its
// path data; see MaterialIcons).
package unnamed

object MicIcons {
    @JvmStatic fun mic(): ImageVector = ImageVector(MaterialIcons.mic.real)
}
