package unnamed

import android.content.Context
import android.content.Intent
import com.common.components.services.downloads.DownloaderService

/** Starts a download: hands the request to DownloaderService with its "url", "filename" and "headers" extras. */
object DownloadLauncher {
    @JvmStatic
    fun start(context: Context, request: DownloadRequest) {
        val intent = Intent(context, DownloaderService::class.java)
            .putExtra("url", request.url)
            .putExtra("filename", request.title)
            .putExtra("headers", HashMap(request.headers))
        context.startService(intent)
    }
}
