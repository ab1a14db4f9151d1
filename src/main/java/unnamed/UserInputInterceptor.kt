package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * One of the browser view model's hide timers: [start] (re)starts a window of [delayMs]; when it runs out
 * kind 0 hides the header (BrowserViewModel.headerHideTimer) and kind 1 hides the compact controls
 * (controlsHideTimer). [cancel] stops a running window.
 */
class UserInputInterceptor(private val model: BrowserViewModel, private val delayMs: Long, private val kind: Int) {
    private var job: Job? = null

    fun start() {
        cancel()
        job = model.viewModelScope.launch {
            delay(delayMs)
            when (kind) {
                0 -> model.headerHidden.value = true
                else -> model.setDisplayMode(DisplayMode.Hidden)
            }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}
