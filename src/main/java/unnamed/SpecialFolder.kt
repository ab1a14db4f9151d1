package unnamed

/**
 * The folders the app resolves by name: FAVORITES is the root; a virtual folder's content comes
 * from another file and is not created here.
 */
enum class SpecialFolder(val folderName: String, val isVirtual: Boolean) {
    FAVORITES("favorites", false),
}
