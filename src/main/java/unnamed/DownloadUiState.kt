package unnamed

/** What the downloads icon shows of the current download: nothing, or its progress (PlaybackStateWrapperImpl). */
open class DownloadUiState
