package unnamed

/** The analytics event sent when a page starts a download: the page, its host and the file. */
class DownloadStartedEvent(pageUrl: String, pageHost: String, request: DownloadRequest) : TrackingRequest(
    "download_started",
    mapOf("page_url" to pageUrl, "page_host" to pageHost, "file_url" to request.url, "mime_type" to request.mimeType),
)
