package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A file being uploaded to the TV through POST /upload: its name, size, sender and progress.
 */
class UploadRecord(
    val fileName: String,
    val totalBytes: Long,
    val sourceIp: String?,
) {
    val id: Int = ids.incrementAndGet()
    val status = MutableStateFlow(UploadStatus.Pending)
    val transferred = MutableStateFlow(0L)

    private companion object {
        val ids = AtomicInteger()
    }
}

enum class UploadStatus { Pending, Uploading, Success, Error }

/** Bytes written so far by one upload. */
class ProgressCounter {
    var bytes = 0L
}
