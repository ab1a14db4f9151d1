package unnamed

/** The lock state of a bookmarks folder: private folders are locked, the others open. */
object StateChecks {
    @JvmStatic fun findFolderState(folder: BookmarksFolder): FolderState = FolderState(folder.isPrivate)

    /** Whether a folder opens without the PIN (ScopedAction2 kind 1). */
    @JvmStatic fun isResolved(folder: BookmarksFolder): Boolean = FolderChecks.isAccessible(folder)

    /** The smartphone's folder (the one SmartphoneBookmarkSync finds by its title "Smartphone") is virtual. */
    @JvmStatic fun getDeviceType(folder: BookmarksFolder): DeviceType? =
        if (folder.name == "Smartphone") DeviceType.SMARTPHONE_VIRTUAL else null
}
