package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * A log line sent by the phone.
 */
data class RemoteLogEvent(val source: String, val level: LogLevel, val message: String, val time: Long) : RemoteEvent()

/**
 * A structured log record sent by the phone.
 */
data class LogRecordEvent(val source: String, val level: LogLevel, val fields: Map<*, *>, val time: Long) : RemoteEvent()
