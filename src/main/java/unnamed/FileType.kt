package unnamed

/** The kind of a downloaded file, from its extension (ComposeHelpers.fileTypeFromExtension). */
enum class FileType { APK, VIDEO, IMAGE, AUDIO, PDF, OTHER }
