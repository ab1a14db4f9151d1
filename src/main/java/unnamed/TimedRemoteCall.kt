package unnamed

import java.time.Duration

/** Sends a request for a tag with an optional timeout in seconds. */
class TimedRemoteCall(val client: ServerApi){
    /**
     * Zero or negative seconds are not rejected; they become a zero or negative Duration.
     */
    suspend fun call(tag: String, timeoutSeconds: Int?): Any? {
        // Falls back to the default timeout when none is given.
        val timeout = timeoutSeconds?.toLong()
            ?.let(Duration::ofSeconds)
            ?:   ScriptKey.defaultTimeout
        val request = RemoteRequest(tag, timeout, 18)
       return client.getScript(request)
    }
}
