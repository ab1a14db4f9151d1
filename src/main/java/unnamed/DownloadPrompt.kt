package unnamed

/** A download the page started, waiting for the user to confirm it; [start] begins it. */
class DownloadPrompt(
    @JvmField val url: String,
    @JvmField val fileName: String,
    @JvmField val mimeType: String?,
    @JvmField val contentLength: Long,
    @JvmField val start: () -> Unit,
)
