package unnamed

import android.net.Uri
import android.webkit.WebView
import androidx.sqlite.SQLiteConnection
import com.common.components.database.entities.HistoryEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The history entry of one page visit (BrowserWebViewClient.doUpdateVisitedHistory cancels the previous one): once
 * the page had [SETTLE_MS] to set its title, and the visit is still the tab's latest ([visitId]), the visit is saved
 * through the view model's HistoryManager with the page's title, URL, host and [visitedAt], and becomes the manager's
 * currentItem (with its row id), the row that a title the page sets later rewrites (WebViewChromeClient.onReceivedTitle).
 * Incognito tabs and a switched-off history save nothing; only http(s) pages are kept.
 */
class PageVisitTask(
    private val viewModel: WebViewScreenViewModel,
    private val view: WebView,
    private val visitId: Long,
    private val visitedAt: Long,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SETTLE_MS)
        if (viewModel.isDestroyed || viewModel.visitCounter != visitId || viewModel.tab.incognito) return
        val history = viewModel.history
        if (!history.preferences.history.isEnabled) return
        if (uri.scheme?.startsWith("http") != true) return
        val title = view.title?.takeIf { it.isNotBlank() } ?: uri.toString()
        val entry = HistoryEntry(title = title, url = uri.toString(), host = uri.host, sessionTime = null, visitedAt = visitedAt)
        val id = withContext(Dispatchers.IO) {
            DatabaseQuery.run(history.repository.database, false, true) { connection ->
                history.repository.dao.upsert(connection as SQLiteConnection, entry)
            }
        } as Long
        history.currentItem = entry.copy(id = id)
        Logger2.debug("WebViewScreenViewModel", "history: saved visit $visitId: $uri")
    }

    companion object {
        const val SETTLE_MS = 1_500L
    }
}
