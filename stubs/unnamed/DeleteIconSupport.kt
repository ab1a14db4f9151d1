// Stand-in name: material-icons' Icons.Filled.Delete getter under a holder name the decompiled code uses.
package unnamed

object DeleteIconSupport {
    @JvmStatic fun getDelete(): ImageVector2 = ImageVector2(MaterialIcons.delete.real)
}
