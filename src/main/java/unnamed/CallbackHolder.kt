package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lock of the private bookmark folders: while state is false the private folders stay hidden (the bookmark
 * dialogs' folder lists, SideSheetEdgeOffsets); unlock() opens them after the PIN was accepted.
 */
class CallbackHolder {
    @JvmField
    val state = MutableStateFlow(false)

    fun unlock() {
        state.value = true
    }
}
