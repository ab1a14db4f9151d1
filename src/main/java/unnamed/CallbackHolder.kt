package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lock of the private bookmark folders: while state is false the private folders stay hidden (the bookmark
 * dialogs' folder lists, SideSheetEdgeOffsets); unlock() opens them after the PIN was accepted.
 */
class CallbackHolder {
    @JvmField
    val state = MutableStateFlow(false)

    /** The PIN the lock checks (MultiLambda kind 1). */
    val pinStorage by lazy { PinStore(com.garralia.App.instance) }

    fun unlock() {
        state.value = true
    }

    /** The time left of MultiStepCoroutine kind 2's countdown (no file constructs that kind): the lock runs none. */
    fun remainingMillis(): Long = 0L
}
