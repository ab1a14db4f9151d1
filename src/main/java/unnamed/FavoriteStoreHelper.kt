package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * BrowserViewModel's `hideTimerHelper`, disposed when the view model is cleared: the cursor's hide timer. [start]
 * (re)starts its window (the header's 10-second hide window); when it runs out its [source] runs (HomeRepoHolder kind 1).
 */
class FavoriteStoreHelper(@JvmField val source: HomeRepoHolder) {
    private var job: Job? = null

    fun start() {
        dispose()
        job = (source.model as BrowserViewModel).viewModelScope.launch {
            delay(10_000L)
            source.invoke()
        }
    }

    fun dispose() {
        job?.cancel()
        job = null
    }
}
