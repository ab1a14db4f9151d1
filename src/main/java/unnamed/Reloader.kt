package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An app-wide state that is applied again after the volume keys (AppUtils2.runIfEligible launches
 * SuspendTaskRunner kind 4: 200 ms later, update(currentState(), false)). Observers collect [state].
 */
class Reloader {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    fun currentState(): Any? = state.value

    /** Publishes [value]; the flag is the caller's (false after the volume keys). */
    fun update(value: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        state.value = value
    }

    companion object {
        /** The state set to a flag (ActionHandler kind 8: the page's video mode switch). */
        @JvmStatic
        fun setEnabled(reloader: Reloader, enabled: Boolean) = reloader.update(enabled, false)
    }
}
