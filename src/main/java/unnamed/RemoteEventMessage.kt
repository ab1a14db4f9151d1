package unnamed

import com.garralia.remote.events.RemoteEvent

/** A script's result for the phone (WebValueCallback type 0): the tab, the script it ran and what it returned. */
data class RemoteEventMessage(@JvmField val tabId: Int, @JvmField val code: String, @JvmField val result: String?) : RemoteEvent()
