package unnamed

/** Whether a folder's contents are locked behind the PIN: private folders are. */
class FolderState(@JvmField val isLocked: Boolean)
