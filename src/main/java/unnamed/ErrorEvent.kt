package unnamed

import com.garralia.remote.events.TvEvent

/**
 * A page or player error reported to the phone.
 */
data class ErrorEvent(val source: String, val code: Int, val line: Int, val message: String) : TvEvent()
