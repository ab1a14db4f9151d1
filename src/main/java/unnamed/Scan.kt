package unnamed

import com.common.components.services.downloads.DownloaderService

/** Reads the Downloads folder into [DownloadsLoader.ioScope], newest file first. */
object Scan {
    suspend fun pendingTask(loader: DownloadsLoader) = reloadTask(loader)

    suspend fun reloadTask(loader: DownloadsLoader) {
        loader.busy = true
        val files = DownloaderService.DOWNLOAD_DIR.listFiles().orEmpty().filter { it.isFile }
        loader.ioScope.value = files.sortedByDescending { it.lastModified() }
        loader.busy = false
    }
}
