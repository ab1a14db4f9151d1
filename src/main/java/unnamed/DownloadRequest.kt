package unnamed

/** A download asked for by a page: its url, the file name to save as, the request headers, type and size. */
class DownloadRequest(
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val mimeType: String,
    @JvmField val expectedSize: Long,
) : ListEntry {
    /** The size DownloadProgressJob starts a DownloadManager download's entry with. */
    val totalBytes: Long get() = expectedSize
}
