// Stand-in name: material-icons' Icons.Filled.Bookmark getter under a name the decompiled code uses.
package unnamed

object BookmarksIcon {
    @JvmStatic
    fun get(): ImageVector = ImageVector(MaterialIcons.bookmark.real)
}
