/*
 * Keeps the browser's open tabs in a Compose snapshot list, restores them and their screenshots
 * from the tab database when constructed, and saves or deletes them through the VideoSyncTask as
 * they change. Construction launches loadTabs on an IO scope, which restores the id counter,
 * rebuilds each TabHandle, publishes the tabs on the main thread and then sweeps stray screenshot
 * files. Incognito mode is one shared MutableState; modeTabs shows only the tabs of the current
 * mode, and upsertTab never saves incognito tabs. Each add or removal ends in notifyTabsChanged,
 * which hands a RemoteTab snapshot to onTabsChanged.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.net.toUri
import androidx.webkit.ProfileStore
import androidx.webkit.WebViewFeature
import com.garralia.App
import com.garralia.remote.events.TvEvent
import com.common.components.database.AppDatabase
import com.common.components.database.entities.Tab
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BrowserTabsRepository(
    val app: App,
    val services: VideoSyncTask,
    prefs: PreferenceStore,
) {

    /**
     * Holds tabs of both modes; restored tabs are appended to it once loading finishes.
     */
    val tabs = SnapshotStateList<TabHandle>()

    /**
     * Set by restoreIdCounter to the largest stored tab id, or 0 when there is none; stored ids 3
     * and 12 give 12.
     */
    var nextTabId: Int = 0
    var idRestored = false
    val cacheDir = lazy { File(app.cacheDir, "tabs") }
    val screenshotDir = lazy { File(app.cacheDir, "screenshots") }
    val incognitoState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * IO scope used by the load in init and by the saves in upsertTab.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    // Notified with the current tab list whenever it changes.
    var onTabsChanged: ((List<RemoteTab>) -> Unit)? = null

    var pendingTab: TabHandle? = null

    /**
     * When set, the non-incognito branch of deleteAllTabs finishes its activity after clearing
     * every tab.
     */
    var activityRef: ActivityHolder? = null
    /**
     * Same MutableState instance as incognitoState, so a write through either name is seen by
     * modeTabs.
     */
    val incognitoFlag: MutableState<Boolean> = incognitoState

    /**
     * Recomputed whenever tabs or the flag change, so switching mode swaps the visible list
     * without editing tabs.
     */
    val modeTabs = derivedStateOf { tabs.filter { it.incognito == incognitoFlag.value } }

    /**
     * Loading starts at construction, so tabs stays empty and loaded stays false until it
     * completes.
     */
    init {
        scope.launch { loadTabs() }
    }

    // The names BrowserActivity uses for the id counter, the tab list and the mode.
    val loaded get() = idRestored
    fun load() = restoreIdCounter()
    var lastTabId by ::nextTabId
    val incognitoDefault get() = incognitoState
    val openTabs get() = tabs
    var currentTab: TabHandle? = null
    val tabsState get() = modeTabs
    fun closeTab(tab: TabHandle) = deleteTab(tab)
    /**
     * Iterates a copy of tabs; upsertTab skips incognito and closed tabs, so only live regular
     * tabs are written.
     */
    fun saveTabs() = tabs.toList().forEach { upsertTab(it) }

    companion object {
        private const val TAG = "TabsRepository"
    }

    /**
     * Sets closed before removal so that a later upsertTab from the tab's own change callback does
     * not save it again.
     */
    fun deleteTab(tab: TabHandle) {
        tab.closed = true
        tabs -= tab
        val id = tab.id
        AppLog.d(TAG, "deleteTabById: $id", null)
        (services.scope as CoroutineScope).launch { services.deleteById(id) }
        notifyTabsChanged()
    }

    /**
     * When incognito is true, the tabs closed and the rows deleted are those whose mode equals the
     * current incognitoState, not the argument; otherwise every tab of both modes is closed and
     * removed.
     */
    fun deleteAllTabs(incognito: Boolean) {
        if (incognito) {
            tabs
                .filter { tab -> tab.incognito == incognitoState.value }
                .forEach { tab -> tab.closed = true }
            tabs.removeAll { tab -> tab.incognito == incognitoState.value }

            val mode = incognitoState.value
            AppLog.d(TAG, "deleteAllByMode (incognito: $mode)", null)
            (services.scope as CoroutineScope).launch { services.deleteAllByMode(mode) }
        } else {
            tabs.forEach { tab -> tab.closed = true }
            tabs.clear()

            activityRef?.let { holder ->
                AppLog.d("BrowserActivityLogs", "onAllTabsDeleted: ", null)
                holder.activity.finish()
            }

            AppLog.d(TAG, "deleteAll", null)
            (services.scope as CoroutineScope).launch { services.deleteAll() }
        }

        // Runs after either branch, so listeners always get the reduced list.
        notifyTabsChanged()
    }

    // Leaves incognito mode and wipes the incognito WebView profile.
    fun clearIncognitoData() {
        // Incognito tabs are dropped only if the mode was on; the profile wipe and the event below
        // run either way.
        if (incognitoState.value) {
            tabs.removeAll { it.incognito == true }
            incognitoState.value = false
        }

        try {
            // The named profile is only looked up where WebView reports multi-profile support; any
            // failure is logged and swallowed.
            if (WebViewFeature.isFeatureSupported("MULTI_PROFILE")) {
                ProfileStore.getInstance().getProfile("incognito")?.run {
                    webStorage.deleteAllData()
                    cookieManager.removeAllCookies(null)
                    geolocationPermissions.clearAll()
                }
                AppLog.w("IncognitoUtils", "incognito data deleted", null)
            }
        } catch (t: Throwable) {
            AppLog.e("IncognitoUtils", "setIncognitoMode: error while deleting incognito profile", t)
        }

        RemoteEventBus.getInstance().send(TvEvent.IncognitoMode(false), null)
    }

    /**
     * Always sets the mode to true rather than flipping it, then counts the start and announces
     * it.
     */
    fun toggleIncognito() {
        incognitoState.value = true
        AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.IncognitoStart)
        RemoteEventBus.getInstance().send(TvEvent.IncognitoMode(true), null)
    }

    /**
     * Snapshots the live [tabs] list into [SavedItem]s.
     */
    fun currentSavedTabs(): ArrayList<RemoteTab> {
        return ArrayList<RemoteTab>(tabs.size).apply {
            for (tab in tabs) {
                add(RemoteTab(tab.id, tab.title.value, tab.uri.value.toString(), tab.incognito))
            }
        }
    }

    fun findTab(id: Int): TabHandle? = tabs.find { it.id == id }

    fun notifyTabsChanged() {
        onTabsChanged?.invoke(currentSavedTabs())
    }

    /**
     * Persists [tab] unless it is incognito or already closed.
     */
    fun upsertTab(tab: TabHandle) {
        AppLog.d("BrowserTabsManager", "onUpsertTab id: ${tab.id} | incognito: ${tab.incognito}", null)
        if (!tab.incognito && !tab.closed) {
            scope.launch { services.saveTab(tab) }
        }
    }

    /**
     * A null result, as from an empty table, leaves the counter at 0.
     */
    fun restoreIdCounter() {
        val db = (services.database as AppDatabase).getTabDao().database
        val maxId = qv1.w(db, true, false) { connection -> TabDao.readMaxId(connection) } as Int?

        nextTabId = maxId ?: 0
        idRestored = true
        AppLog.d("BrowserTabsManager", "idCtr restored: $nextTabId", null)
    }

    /**
     * The order matters: the id counter is restored before any tab is built, and the sweep runs
     * last so moved screenshots are already in validPaths.
     */
    suspend fun loadTabs() {
        restoreIdCounter()

        val dao = (services.database as AppDatabase).getTabDao()
        @Suppress("UNCHECKED_CAST")
        val records = qv1.w(dao.database, true, false) { connection -> dao.readAll(connection) } as List<Tab>
        // Holds the recorded screenshot paths plus each existing per-id target path. The sweep
        // below deletes every file whose absolute path is not in this set.
        val validPaths = records.mapNotNullTo(LinkedHashSet()) { it.screenshotPath }
        val loaded = records.map { rec ->
            val screenshotFile = File(screenshotDir.value, "screenshot_${rec.id}.jpg")
            // Changes to a restored tab are saved back through upsertTab.
            val tab = TabHandle(rec.id, rec.parentId, rec.isDesktop, screenshotFile, rec.incognito, rec.createdAt) { changed ->
                upsertTab(changed)
            }
            rec.webviewBlob?.let { raw ->
                val parcel = Parcel.obtain()
                try {
                    parcel.unmarshall(raw, 0, raw.size)
                    // Rewinds after unmarshall so the Bundle is read from the first byte.
                    parcel.setDataPosition(0)
                    tab.state = Bundle.CREATOR.createFromParcel(parcel)
                } catch (_: Exception) {
                    // An unreadable blob leaves the tab without saved WebView state instead of
                    // failing the whole load.
                    tab.state = null
                } finally {
                    parcel.recycle()
                }
            }
            tab.title.value = rec.title
            tab.uri.value = rec.url.toUri()
            rec.screenshotPath?.let { screenshot ->
                val src = File(screenshot)
                // Moves only when the recorded path differs from the per-id target; a row for id 7
                // pointing elsewhere is moved to screenshot_7.jpg, and a failed move is only
                // logged.
                if (screenshotFile.absolutePath != screenshot) {
                    if (!src.moveScreenshot(screenshotFile)) {
                        AppLog.w("BrowserTab", "Failed to move screenshot $screenshot -> ${screenshotFile.absolutePath}", null)
                    }
                }
                // The target path is kept and the modified time restored only if the file exists
                // after the move attempt.
                if (screenshotFile.exists()) {
                    validPaths += screenshotFile.absolutePath
                    tab.modified.value = rec.updatedAt
                }
            }
            tab
        }

        // Publish the restored tabs on the main thread.
        withContext(Dispatchers.Main) { tabs += loaded }

        // With no rows, listeners are not called.
        if (records.isNotEmpty()) {
            notifyTabsChanged()
        }

        // Sweep stale screenshots that no longer correspond to a known record path.
        screenshotDir.value.let { tabScreenshots ->
            if (tabScreenshots.exists()) {
                // listFiles can return null, which orEmpty turns into no work.
                tabScreenshots.listFiles().orEmpty().forEach { f ->
                    if (f.isFile && !validPaths.contains(f.absolutePath)) {
                        AppLog.d("BrowserTabsManager", "delete old tab screenshot: ${f.absolutePath}", null)
                        f.delete()
                    }
                }
            }
        }
    }

    /**
     * Returns false when the source is missing or not a regular file, or when any step throws.
     */
    private fun File.moveScreenshot(dest: File): Boolean = runCatching {
        if (!this.exists() || !this.isFile) return@runCatching false

        dest.parentFile?.mkdirs()
        // An existing destination is removed first so the rename or copy replaces it.
        if (dest.exists()) dest.delete()

        // A rename is tried first; only if it fails are the bytes copied.
        if (runCatching { renameTo(dest) }.getOrDefault(false)) return@runCatching true

        this.inputStream().use { src ->
            dest.outputStream().use { out ->
                src.copyTo(out)
                // Flushes the copy to disk before the source is deleted.
                out.fd.sync()
            }
        }
        // The result of deleting the source is the return value, so a successful copy whose source
        // stays behind still returns false.
        delete()
    }.getOrDefault(false)
}
