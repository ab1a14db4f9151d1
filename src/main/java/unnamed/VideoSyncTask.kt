package unnamed

import android.os.Parcel
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.common.components.database.AppDatabase
import com.common.components.database.entities.Tab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The tabs store of BrowserTabsRepository: writes and deletes the rows of `tabs` in [database]. */
class VideoSyncTask(@JvmField val database: AppDatabase) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Saves [tab] with its WebView state as parcel bytes and its screenshot path when the file exists. */
    suspend fun saveTab(tab: TabHandle) {
        val blob = tab.state?.let { state ->
            val parcel = Parcel.obtain()
            try {
                state.writeToParcel(parcel, 0)
                parcel.marshall()
            } finally {
                parcel.recycle()
            }
        }
        val screenshot = tab.screenshotFile.takeIf { it.exists() }?.absolutePath
        val row = Tab(
            tab.id, tab.parentId, tab.title.value, tab.uri.value.toString(), null, blob,
            tab.incognito, tab.isDesktop, screenshot, tab.createdAt, System.currentTimeMillis(),
        )
        write { database.getTabDao().upsert(it, row) }
    }

    suspend fun deleteById(id: Int) = write { database.getTabDao().deleteById(it, id) }

    suspend fun deleteAllByMode(incognito: Boolean) = write { database.getTabDao().deleteAllByMode(it, incognito) }

    suspend fun deleteAll() = write { database.getTabDao().deleteAll(it) }

    private suspend fun write(block: (SQLiteConnection) -> Unit) = performSuspending(database, false, true, block)
}
