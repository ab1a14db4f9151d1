package unnamed

/** The lock state of a bookmarks folder: private folders are locked, the others open. */
object StateChecks {
    @JvmStatic fun findFolderState(folder: BookmarksFolder): FolderState = FolderState(folder.isPrivate)
}
