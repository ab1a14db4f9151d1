package unnamed

/**
 * One entry of the bookmark tree the bookmarks screen shows: a folder with its bookmarks. Entries without
 * a parent folder are the roots.
 */
class CoreState(
    @JvmField val folder: BookmarksFolder,
    @JvmField val children: List<ItemRecord>,
    @JvmField val isFolder: Boolean = true,
)
