package unnamed

/** A download in progress, with its progress from 0 to 1. */
class PlaybackStateWrapperImpl(@JvmField val progress: Float) : DownloadUiState()
