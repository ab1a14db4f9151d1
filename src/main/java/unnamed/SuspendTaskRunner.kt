/*
 * Runs one of several suspending jobs picked by target, casting snapshot to the type that job
 * needs. The instance is itself a suspend function of a CoroutineScope, so callers can launch it
 * as a block. The jobs cover TV channel sync, video bookmark setup, video count pruning, reading
 * form fields through JavaScript, fetching a tracking code, delayed focus and closing a web
 * socket. Several jobs begin with a fixed delay.
 */
package unnamed

import android.view.View
import android.webkit.WebView
import com.common.components.bookmarks.RsBookmarks
import com.common.components.webviewdialog.WebViewDialogController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonParser
import io.ktor.websocket.close
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SuspendTaskRunner(
    private val snapshot: Any,
    private val target: Int // 0..12  (13 runners total)
) : suspend (CoroutineScope) -> Any? {
    /** The form the Java callers launch as a block (the continuation slot is unused). */
    constructor(snapshot: Any, continuation: kotlin.coroutines.Continuation<*>?, target: Int) : this(snapshot, target)

    /**
     * A snapshot of the wrong type for its target throws ClassCastException before the job starts;
     * targets without a branch, such as 0 and 2, take the web-socket close path.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (target) {
        1 -> syncTopSites(snapshot as TopSitesTvRecommender)
        3 -> FlowHolder.fileEvents.emit(snapshot as File)
        4 -> {
            // Waits 200 ms, then reapplies the reloader's current state with the flag false.
            delay(200L)
            with(snapshot as Reloader) { update(currentState(), false) }
            Unit
        }
        5 -> syncVideoBookmarks(snapshot as VideoBookmarkSync)
        6 -> {
            val viewModel = snapshot as BrowserViewModel
            // Only a visible overlay starts the 5 s wait; an overlay that is already hidden
            // returns at once.
            if (viewModel.isLoadingOverlay.value) {
                delay(5000L)
                viewModel.isLoadingOverlay.value = false
            }
            Unit
        }
        7 -> countVideos((snapshot as VideosHolder).videoDao)
        8 -> evaluateFormFields(snapshot as WebView)
        9 -> fetchExternalTrackingCode(snapshot as WebViewDialogController)
        10 -> {
            delay(300L)
            (snapshot as DelayedFocusHolder).view?.requestFocus()
            Unit
        }
        11 -> {
            delay(600L)
            (snapshot as View).requestFocus()
            Unit
        }
        else -> closeWebSocket(snapshot as WebSocketHost)
    }

    private suspend fun syncTopSites(recommender: TopSitesTvRecommender) {
        val channelManager = recommender.channelManager
        val syncState = recommender.dispatchers
        val app = recommender.app
        try {
            // Stops unless the isLeanback check passes and a content provider for the
            // android.media.tv authority resolves; the 15 s delay after it postpones the config
            // fetch.
            if (!AppUtils2.isLeanback(app) || app.packageManager.resolveContentProvider("android.media.tv", 0) == null) {
                Logger2.warn("TopSitesTvRecom", "Tv Provider NOT Available", null)
                return
            }
            Logger2.info("TopSitesTvRecom", "TvProviderAvailable", null)
            delay(15000L)
            // The flag is read only after fetchAndActivate completes.
            syncState.fetchAndActivate()
            // With the flag off, an existing default channel is torn down: its programs are
            // deleted by a channel query parameter, the channel manager's map is cleared and the
            // stored id is reset to 0. With no channel, nothing changes.
            if (!syncState.isEnabled(FeatureFlag.TV_LAUNCHER_RECOMMENDATIONS)) {
                val channel: ChannelInfo? = channelManager.ensureDefaultChannel(app)
                if (channel != null) {
                    Logger2.warn("TopSitesTvRecom", "Deleting default channel: " + channel.channelId(), null)
                    val channelId = channel.channelId()
                    app.contentResolver.delete(ProgramsContract.contentUri.buildUpon().appendQueryParameter("channel", channelId.toString()).build(), null, null)
                    (channelManager.quaternary as LinkedHashMap<*, *>).clear()
                    recommender.settings.setDefaultChannelId(0L)
                }
                return
            }
            Logger2.warn("TopSitesTvRecom", "Enabled in Firebase Remote Config", null)
            recommender.syncTopSites(true, true)
        } catch (e: Exception) {
            Logger2.error("TopSitesTvRecom", "Error syncing TV Recommendations", e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private suspend fun syncVideoBookmarks(sync: VideoBookmarkSync) {
        val videosDir = sync.bookmarksFile
        try {
            // Setup waits for the bookmarks library to load; if that fails, nothing else runs and
            // isInitialized is left unchanged.
            RsBookmarks.loadLibraryResult.await()
        } catch (e2: Exception) {
            Logger2.error("VideoBookmarkSync", "Failed to start VideoBookmarkSync", e2)
            return
        }
        try {
            val bookmarks = sync.bookmarks
            bookmarks.initVideosStorage(videosDir.absolutePath)
            val folders = sync.bookmarks
            // A null or empty result from addVirtualFolder is only logged; initialization still
            // goes ahead.
            if (folders.addVirtualFolder("videos", videosDir.absolutePath, true).isNullOrEmpty()) {
                Logger2.warn("VideoBookmarkSync", "Failed to add virtual folder", null)
            }
            sync.isInitialized = true
            sync.syncFavoriteVideos()
            // Any previous sync job is cancelled before the new one is launched, so repeated calls
            // do not stack jobs.
            sync.syncJob?.cancel(null)
            sync.syncJob = sync.scope.launch { LaunchBlock2(sync, 14)() }
        } catch (e2: Exception) {
            Logger2.error("VideoBookmarkSync", "Failed to start VideoBookmarkSync", e2)
        }
    }

    private suspend fun countVideos(repository: VideoDao) {
        delay(3000L)
        // After 3 s, runs FavoriteVideosQuery mode 4 through qv1.w and takes its Number result as
        // the count. A count of 2001 or more triggers mode 5 under the log message about deleting
        // old videos, while a count of 2000 does not.
        val intValue = (qv1.w(repository.database, true, false, FavoriteVideosQuery(repository, 4)) as Number).toInt()
        Logger2.info("VideosRepository", "Videos count: $intValue", null)
        if (intValue > 2000) {
            Logger2.info("VideosRepository", "Deleting old videos", null)
            qv1.w(repository.database, false, true, FavoriteVideosQuery(repository, 5))
        }
    }

    /**
     * Suspends until the JS callback resumes the continuation with the script's result (a JSON
     * string literal, unwrapped here to the JSON it holds; null when it is not a string).
     */
    private suspend fun evaluateFormFields(webView: WebView): Any? =
        (suspendCancellableCoroutine { continuation ->
            webView.evaluateJavascript(FORM_FIELD_JSON_SCRIPT,
                JsResultCallback(continuation, 4))
        } as String?)?.let { JsonParser.parseString(it).takeIf { e -> e.isJsonPrimitive }?.asString }
    private suspend fun fetchExternalTrackingCode(controller: WebViewDialogController) {
        val appTracking = controller.appTracking
        // A missing client yields an empty code, which is logged as a warning but still passed on.
        val code = appTracking.client?.fetchTrackingCode() ?: ""
        if (code.isEmpty()) {
            Logger2.warn("WebViewDialog", "getExternalTrackingCode empty code", null)
        }
        Logger2.info("WebViewDialog", "fetchExternalTrackingCode: $code", null)
        // The code is delivered on the main thread through TrackingCodeTask.
        withContext(Dispatchers.Main) {
            TrackingCodeTask(controller, code, null, 14)(this)
        }
    }

    /**
     * If closing the session throws, the method returns and leaves session, state and job
     * untouched. Otherwise the fields are reset and the connection job is cancelled, with any
     * errors there ignored.
     */
    private suspend fun closeWebSocket(host: WebSocketHost) {
        try {
            val session = host.session
            if (session != null) session.close()
        } catch (ex: Exception) {
            return
        }
        try {
            host.session = null
            host.connectionState.setState(null, "")
            host.connectionJob?.cancel(null)
            host.connectionJob = null
        } catch (ex: Exception) { }
    }

    private companion object {
        // Returns the page's form fields as JSON, or a JSON object with an error message
        const val FORM_FIELD_JSON_SCRIPT = "(() => {\n    try {\n        if (typeof window.getFormFieldsJson !== \"function\") {\n            return JSON.stringify({\n                error: \"getFormFieldsJson is not available\"\n            });\n        }\n\n        return window.getFormFieldsJson();\n    } catch (error) {\n        console.error(error);\n\n        return JSON.stringify({\n            error: error?.message ?? String(error)\n        });\n    }\n})();"
    }
}
