package unnamed

/** A file offered for download or listed among the downloads: its name and size in bytes. */
class FileInfo(@JvmField val name: String, @JvmField val size: Long)
