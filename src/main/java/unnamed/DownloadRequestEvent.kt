package unnamed

/** The analytics event sent when a page offers a download (DownloadStartListener), before the user accepts it: the page, its host and the file's type. */
class DownloadRequestEvent(pageUrl: String, pageHost: String, request: DownloadRequest) : TrackingRequest(
    "download_request",
    mapOf("source_url" to pageUrl, "source_host" to pageHost, "mime_type" to request.mimeType),
)
