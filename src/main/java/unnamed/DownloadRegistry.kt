package unnamed

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The downloads the app fetches itself, and the WebView download listeners of the open tabs (WebViewScreenViewModel.downloadListener adds itself when its
 * view is set up); BrowserActivity.onDestroy removes its tab's.
 */
object DownloadRegistry {
    @JvmField val listeners: MutableList<Any?> = CopyOnWriteArrayList()

    /** The downloads under way, and the state each download ended in, by id. */
    @JvmField val downloads = aj7(emptyList<DownloadTask>())
    @JvmField val states: MutableMap<Long, DownloadState> = java.util.concurrent.ConcurrentHashMap()

    /** Lists a download under way (DownloadProgressJob, before it is followed). */
    @JvmStatic fun add(task: DownloadTask) = downloads.update(null, (downloads.value as List<*>) + task)

    @JvmStatic fun finishDownload(id: Long) = setState(id, DownloadState.Completed)

    /** Drops the download of [source] from the ones under way. */
    @JvmStatic fun clearEntry(source: DownloadRequest) = downloads.update(null, (downloads.value as List<*>).filter { (it as DownloadTask).source != source })

    @JvmStatic fun setState(id: Long, state: DownloadState) { states[id] = state }

    /**
     * Cancel on the downloads screen: a DownloadManager download is removed from the manager (its tracker then ends it
     * as Canceled and drops it); an OkHttp download's job is cancelled and it is dropped here, as is one that has
     * already ended (failed, and so still listed).
     */
    @JvmStatic fun cancel(context: Context, task: DownloadTask) {
        if (task.kind == DownloadSource.DownloadManager) context.getSystemService(android.app.DownloadManager::class.java)!!.remove(task.id)
        task.job?.let { it.cancel(); setState(task.id, DownloadState.Canceled) }
        if (task.job != null || task.status.value != DownloadState.Downloading) clearEntry(task.source)
    }
}
