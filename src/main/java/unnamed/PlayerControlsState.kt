package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The player controls: the progress they show, and whether they are shown (they hide 5 s after the last key). */
class PlayerControlsState(private val scope: CoroutineScope, val progress: StateFlow<PlaybackProgress>) {
    val visible = mutableStateOf(true)
    private var hideJob: Job? = null

    init {
        show()
    }

    fun show() {
        visible.value = true
        hideJob?.cancel()
        hideJob = scope.launch {
            delay(5000)
            visible.value = false
        }
    }
}
