package unnamed

import com.garralia.remote.events.RemoteEvent

/** The phone's request to run a script in a tab (its id) of the browser; WebValueCallback type 0 gets its result. */
data class RunJsAction(@JvmField val tabId: Int, @JvmField val code: String) : RemoteEvent()
