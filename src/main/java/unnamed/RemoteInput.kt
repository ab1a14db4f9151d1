package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the phone's keyboard is typing into the browser's page (BrowserViewModel.remoteInput, handed to the
 * activity's BackKeyHandler): BrowserActivity.onStop turns it off.
 */
class RemoteInput {
    @JvmField val enabled = MutableStateFlow(false)

    fun setEnabled(value: Boolean) {
        enabled.value = value
    }
}
