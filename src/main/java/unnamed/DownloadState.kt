package unnamed

/** A download's state as the downloads list shows it (DownloadHolder's state, DownloadRegistry.setState). */
enum class DownloadState { Downloading, Completed, Failed, Canceled }
