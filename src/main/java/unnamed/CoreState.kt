package unnamed

/**
 * One entry of the bookmark tree the bookmarks screen shows: a folder with its bookmarks. Entries without
 * a parent folder are the roots. It is the FolderNode its row (TabUiComponentsKt.FolderItem) draws.
 */
class CoreState(
    folder: BookmarksFolder,
    children: List<ItemRecord>,
    @JvmField val isFolder: Boolean = true,
) : FolderNode(folder, children)
