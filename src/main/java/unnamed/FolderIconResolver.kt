package unnamed

/** The icon of a bookmarks folder row: the lock for a private folder, else a folder. */
object FolderIconResolver {
    @JvmStatic fun iconFor(folder: BookmarksFolder): ImageVector =
        if (folder.isPrivate) TabUiComponentsKt.getLockIcon() else ImageVector(MaterialIcons.folder.real)
}
