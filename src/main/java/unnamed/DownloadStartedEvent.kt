package unnamed

/** The analytics event sent when a page starts a download: the page and its host (named as in the browser's other events) and the file's type. */
class DownloadStartedEvent(pageUrl: String, pageHost: String, request: DownloadRequest) : TrackingRequest(
    "download_started",
    mapOf("source_url" to pageUrl, "source_host" to pageHost, "mime_type" to request.mimeType),
)
