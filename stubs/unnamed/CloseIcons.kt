// Stand-in name: the material Close icon's getter under a holder name the decompiled code uses (built once from its
// path data; see MaterialIcons).
package unnamed

object CloseIcons {
    @JvmStatic fun close(): ImageVector = ImageVector(MaterialIcons.close.real)
}
