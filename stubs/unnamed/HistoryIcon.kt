// Stand-in name: material-icons' Icons.Filled.History getter under a name the decompiled code uses.
package unnamed

object HistoryIcon {
    @JvmStatic
    fun get(): ImageVector = ImageVector(MaterialIcons.history.real)
}
