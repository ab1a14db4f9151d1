package unnamed

import androidx.compose.runtime.State

/** The browser toolbar's page state (CaptureLambda kind 18): whether the page loads, and stopping it. */
class BrowserToolbarState(@JvmField val isLoading: State<Boolean>, private val onStop: () -> Unit) {
    fun stopLoading() = onStop()
}
