package unnamed

/**
 * A download under way (DownloadRegistry.downloads): its id, how it is fetched ([kind]: DownloadProgressJob's
 * DownloadHolder, a DownloadManager download; none for the one fetched through OkHttp, MultiStepSuspendLambda case 2,
 * "downloadWithOkHttp"), its title and file name, the request it came from, and its progress (0..1), state, bytes
 * written and expected size, which the download fills in as it runs.
 */
class DownloadTask(
    @JvmField val id: Long, @JvmField val kind: DownloadSource?, @JvmField val title: String, @JvmField val fileName: String,
    @JvmField val progress: aj7, @JvmField val status: aj7, @JvmField val source: DownloadRequest, @JvmField val bytesDownloaded: aj7,
    @JvmField var totalBytes: Long,
) {
    /** The OkHttp download's job (DownloaderService.downloadWithOkHttp), which Cancel stops. */
    @JvmField var job: kotlinx.coroutines.Job? = null

    constructor(id: Long, source: DownloadRequest) :
        this(id, null, source.title, source.title, aj7(0f), aj7(DownloadState.Downloading), source, aj7(0L), 0L)
}

/** DownloadProgressJob's name for a download under way. */
typealias DownloadHolder = DownloadTask

/** How a download under way is fetched (DownloadProgressJob's DownloadHolder entries). */
enum class DownloadSource { DownloadManager }
