package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The WebView download listeners of the open tabs (WebViewScreenViewModel.downloadListener adds itself when its
 * view is set up); BrowserActivity.onDestroy removes its tab's.
 */
object DownloadRegistry {
    @JvmField val listeners: MutableList<Any?> = CopyOnWriteArrayList()
}
