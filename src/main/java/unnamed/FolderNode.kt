package unnamed

/** A bookmarks folder as its list row shows it: the folder and the items in it (see BookmarksRepository.observeFolders). */
open class FolderNode(@JvmField val folder: BookmarksFolder, @JvmField val children: List<ItemRecord>)
