/*
 * Keeps a shared registry of upload records that are waiting on a result. holdSessionFor publishes
 * a record to activeSessions, parks a pending awaitable under the record's id in sessionJobs, and
 * waits until something completes it or the timeout passes. removeSession filters a separate
 * sessionsState list.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

object ActiveSessionRegistry {
    val activeSessions = MutableStateFlow<List<UploadRecord>>(emptyList())
    val activeSessionsMirror: StateFlow<List<UploadRecord>> = activeSessions
    val sessionJobs = ConcurrentHashMap<Int, Continuation2Holder>()
    val sessionEvents = ChannelFactory.create()
    val sessionEventFlow: SuspendFlow = sessionEvents
    val scope = CoroutineScope(Dispatchers.IO)
    val sessionsState = MutableStateFlow<List<UploadRecord>>(emptyList())

    fun removeSession(record: UploadRecord) {
        sessionsState.update { list ->
            list.filter { it.id != record.id }
        }
    }

    suspend fun holdSessionFor(record: UploadRecord, timeoutMillis: Long): Boolean? {
        val pending = ComposeFunctions.create()
        // Entries are keyed by record id, so a second hold on the same id replaces the first
        // pending entry in the map.
        sessionJobs[record.id] = pending

        activeSessions.update { list -> list + record }
        // Null when the session was not resolved in time
        val held = try {
            withTimeoutOrNull(timeoutMillis) { pending.await() } as Boolean?
        } finally {
            // Runs on completion, timeout or cancellation, so neither the map entry nor the
            // published record outlives the wait.
            sessionJobs.remove(record.id)
            activeSessions.update { list -> list.filter { it.id != record.id } }
        }

        return held
    }
}
