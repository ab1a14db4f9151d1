package unnamed

/** Whether a bookmark folder opens at once: private folders wait for the PIN first. */
object FolderChecks {
    @JvmStatic
    fun isAccessible(folder: BookmarksFolder): Boolean = !folder.isPrivate
}
