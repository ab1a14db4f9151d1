// Stand-in name: material-icons-extended's cache of Icons.Filled.Feed (the field its getter fills) under the holder
// name the decompiled code uses; the callers build the icon from its path data and keep it here.
package unnamed

object FeedIcons {
    @JvmField var feedIconCache: ImageVector? = null
}
