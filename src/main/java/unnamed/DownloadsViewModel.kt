package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of the downloads icon: the current download's progress, or none. */
class DownloadsViewModel {
    @JvmField val progressState = MutableStateFlow(DownloadUiState())
}
