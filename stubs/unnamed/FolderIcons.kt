// Stand-in name: the material CreateNewFolder icon's getter under a holder name the decompiled code uses (built once from its
// path data; see MaterialIcons).
package unnamed

object FolderIcons {
    @JvmStatic fun createFolder(): ImageVector = ImageVector(AnimateTransition.getCreateFolderIcon().real)
}
