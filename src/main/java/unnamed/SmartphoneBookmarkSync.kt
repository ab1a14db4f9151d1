/*
 * Syncs bookmarks over a shared RemoteEventDispatcher. requestBookmarks sends a GetDataRequest
 * with a fresh id and the last etag, and handle accepts only the response whose id matches. A 200
 * body is written to a temp file, renamed into place and imported; the etag and the last sync time
 * are kept only when the import succeeds. requestId marks the one request in flight and is shared
 * by the sender and the handler.
 */
package unnamed

import com.garralia.remote.events.RemoteEvent
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicLong

class SmartphoneBookmarkSync(
    file: File,
    @JvmField val repository: BookmarksRepository,
    val bookmarkStore: PreferenceStore,
    val flowHelper: FlowBuilder,
) : RemoteEventHandler {

    var settings: SearchJob? = null
    var etag: String? = null
    /**
     * Holds null when no request is outstanding; requestBookmarks treats a non-null value as a
     * lock that expires after 15 s.
     */
    @Volatile
    var requestId: Long? = null
    @Volatile
    var lastRequestTime: Long = 0L
    @Volatile
    var notifyOnChange: Boolean = false
    @Volatile
    var writeSucceeded: Boolean = false

    // Shared dispatcher, created lazily on first use
    val eventBus: RemoteEventDispatcher = RemoteEventDispatcher.instance
        ?: synchronized(RemoteEventDispatcher::class.java) {
            RemoteEventDispatcher.instance
                ?: RemoteEventDispatcher().also { RemoteEventDispatcher.instance = it }
        }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val requestCounter = AtomicLong(0)

    @Volatile
    var syncMode: ScheduleSource = ScheduleSource.SYNC
    val settingsFile: File = File(file, "smartphone.json")
    val tempFile = File(file, "smartphone.json.tmp")

    init {
        // Answers to the bookmark requests reach handle(); the saved copy is shown again, then synced every 30 s.
        file.mkdirs()
        eventBus.listeners.add(this)
        rt1.U(scope, null, null, SmartphoneSyncCoroutine(this, null, 0), 3)
        rt1.U(scope, null, null, SmartphoneSyncCoroutine(this, null, 1), 3)
    }

    override suspend fun handle(event: RemoteEvent): ConsumerResult {
        if (event !is GetDataResponse) return ConsumerResult.NOT_CONSUMED
        if (syncMode == ScheduleSource.NONE) return ConsumerResult.NOT_CONSUMED

        // With no request outstanding, every response is ignored, including late duplicates of an
        // answer already matched.
        val expected = requestId ?: return ConsumerResult.NOT_CONSUMED
        if (event.requestId != expected) {
            logDebug("SmartphoneBookmarkSync", "Ignoring stale response ${event.requestId}, expected $expected")
            return ConsumerResult.NOT_CONSUMED
        }

        // Cleared before the status is checked, so an error answer also frees the slot for the
        // next request.
        requestId = null

        return when (event.statusCode) {
            200 -> {
                val newEtag = event.headers["etag"] as String?
                val data = event.data

                writeToFile(data)
                // writeToFile sets writeSucceeded from the import result. On failure the previous
                // etag stays, so the next request still carries it.
                if (writeSucceeded) {
                    etag = newEtag
                    bookmarkStore.lastSyncTime.set(System.currentTimeMillis())
                }
                logDebug("SmartphoneBookmarkSync", "Bookmarks updated (200), new etag=${newEtag}")
                ConsumerResult.CONSUMED
            }
            304 -> {
                logDebug("SmartphoneBookmarkSync", "Bookmarks not modified (304)")
                ConsumerResult.CONSUMED
            }
            else -> {
                logWarn("SmartphoneBookmarkSync", "Unexpected status code: ${event.statusCode}")
                ConsumerResult.CONSUMED
            }
        }
    }

    fun requestBookmarks() {
        val current = requestId
        if (current != null) {
            val elapsed = System.currentTimeMillis() - lastRequestTime
            // A request younger than 15 s blocks a new one. For example, after a send at t=0, a
            // call at t=10000 returns, while one at t=16000 logs a timeout and replaces the id, so
            // an answer to the old id is then stale.
            if (elapsed < 15000L) return
            logWarn("SmartphoneBookmarkSync", "Previous request $current timed out after ${elapsed}ms")
        }
        val newId = requestCounter.incrementAndGet()
        requestId = newId
        lastRequestTime = System.currentTimeMillis()
        val headers = mutableMapOf<String, String>()
        etag?.let { headers["etag"] = it }
        val request = GetDataRequest(
            requestId = newId,
            headers = headers,
        )
        eventBus.send(request, "SmartphoneBookmarkSync")
        logDebug("SmartphoneBookmarkSync", "Sent GetData request $newId with etag=${etag ?: "none"}")
    }

    suspend fun writeToFile(bytes: ByteArray) {
        try {
            logDebug("SmartphoneBookmarkSync", "Writing ${bytes.size} bytes to file")

            // The whole body goes to the temp file first, so settingsFile is replaced only after
            // the write has finished.
            FileOutputStream(tempFile).use { out ->
                out.write(bytes)
            }

            tempFile.renameTo(settingsFile)
            val success = repository.importBookmarks("Smartphone", settingsFile.absolutePath)
            writeSucceeded = success
            // Read once here, so the launched job uses the value current at import time.
            val notify = notifyOnChange
            scope.launch {
                repository.onBookmarksImported(notify)
            }
        } catch (e: Exception) {
            writeSucceeded = false
            logError("SmartphoneBookmarkSync", "Failed to write smartphone bookmarks", e)
        }

    }
}
