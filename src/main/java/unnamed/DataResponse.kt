package unnamed

import com.garralia.remote.events.TvEvent

/**
 * The TV's answer to the phone's GetData request: status, headers (etag) and the file's bytes.
 */
class DataResponse(val id: Long, val status: Int, val headers: Map<String, String>, val data: ByteArray) : TvEvent()
