package unnamed

import android.app.DownloadManager
import com.common.components.services.downloads.DownloaderService
import kotlinx.coroutines.delay

/**
 * DownloaderService's following of a DownloadManager download (DownloadProgressJob hands it each one it lists): the
 * manager's row is read every half second into the entry's bytes and progress until the download ends, the way the
 * OkHttp download (MultiStepSuspendLambda case 2) ends its entry: done, progress 1, Completed and off the list; failed,
 * Failed; its row gone (removed by Cancel), Canceled and off the list.
 */
suspend fun DownloaderService.trackDownload(manager: DownloadManager, holder: DownloadHolder) {
    while (true) {
        val status = manager.query(DownloadManager.Query().setFilterById(holder.id)).use { row ->
            if (!row.moveToFirst()) return@use null
            val bytes = row.getLong(row.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val total = row.getLong(row.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            holder.bytesDownloaded.value = bytes
            if (total > 0L) {
                holder.totalBytes = total
                holder.progress.value = (bytes.toDouble() / total).toFloat().coerceIn(0f, 1f)
            }
            row.getInt(row.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
        }
        when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                holder.progress.value = 1f
                holder.status.value = DownloadState.Completed
                DownloadRegistry.finishDownload(holder.id)
                DownloadRegistry.clearEntry(holder.source)
                return
            }
            DownloadManager.STATUS_FAILED -> {
                holder.status.value = DownloadState.Failed
                DownloadRegistry.setState(holder.id, DownloadState.Failed)
                return
            }
            null -> {
                holder.status.value = DownloadState.Canceled
                DownloadRegistry.setState(holder.id, DownloadState.Canceled)
                DownloadRegistry.clearEntry(holder.source)
                return
            }
        }
        delay(500L)
    }
}
