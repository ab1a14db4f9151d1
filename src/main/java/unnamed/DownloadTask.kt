package unnamed

/**
 * A download fetched through OkHttp (MultiStepSuspendLambda case 2, "downloadWithOkHttp"): its id, the request it came
 * from, and its progress (0..1), state, bytes written and expected size, which the download fills in as it runs.
 */
class DownloadTask(@JvmField val id: Long, @JvmField val source: DownloadRequest) {
    @JvmField val progress = aj7(0f)
    @JvmField val status = aj7(DownloadState.Downloading)
    @JvmField val bytesDownloaded = aj7(0L)
    @JvmField var totalBytes = 0L
}
