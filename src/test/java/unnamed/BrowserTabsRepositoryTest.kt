package unnamed

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.room.Room
import androidx.room.util.performBlocking
import com.common.components.database.AppDatabase
import com.garralia.App
import java.io.File
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BrowserTabsRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun openTabsComeBackAfterReopeningTheDatabase() {
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "tabs.db").allowMainThreadQueries().build()
        val repo = BrowserTabsRepository(app, VideoSyncTask(db), PreferenceStore(app))
        waitFor { repo.idRestored }
        val tab = TabHandle(repo.nextTabId + 1, null, false, File(app.cacheDir, "s.jpg"), false, 100L) { repo.upsertTab(it) }
        tab.title.value = "Example"
        tab.uri.value = Uri.parse("https://example.com/")
        tab.state = Bundle().apply { putString("k", "v") }
        repo.tabs += tab
        tab.onChanged(tab)
        waitFor { performBlocking(db, true, false) { db.getTabDao().readAll(it) }.isNotEmpty() }
        db.close()

        val reopened = Room.databaseBuilder(app, AppDatabase::class.java, "tabs.db").allowMainThreadQueries().build()
        val restored = BrowserTabsRepository(app, VideoSyncTask(reopened), PreferenceStore(app))
        waitFor { restored.tabs.isNotEmpty() }

        val back = restored.tabs.single()
        assertEquals(listOf(1, 1), listOf(back.id, restored.nextTabId))
        assertEquals("Example" to "https://example.com/", back.title.value to back.uri.value.toString())
        assertEquals("v", back.state!!.getString("k"))
        reopened.close()
    }

    /** A tab whose screenshot lies elsewhere gets it moved to its own path on loading, kept there, with its time. */
    @Test
    fun aScreenshotMovedToTheTabsOwnPathOnLoadingIsKept() {
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "tabs.db").allowMainThreadQueries().build()
        val repo = BrowserTabsRepository(app, VideoSyncTask(db), PreferenceStore(app))
        waitFor { repo.idRestored }
        val old = File(app.cacheDir, "old.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val tab = TabHandle(repo.nextTabId + 1, null, false, old, false, 100L) { repo.upsertTab(it) }
        tab.uri.value = Uri.parse("https://example.com/")
        tab.onChanged(tab)
        waitFor { performBlocking(db, true, false) { db.getTabDao().readAll(it) }.isNotEmpty() }
        db.close()

        val reopened = Room.databaseBuilder(app, AppDatabase::class.java, "tabs.db").allowMainThreadQueries().build()
        val restored = BrowserTabsRepository(app, VideoSyncTask(reopened), PreferenceStore(app))
        // The loading's sweep of the screenshots folder runs after the tabs are published.
        waitFor { restored.tabs.isNotEmpty() && restored.scope.coroutineContext[Job]!!.children.none() }

        assertTrue(File(app.cacheDir, "screenshots/screenshot_${tab.id}.jpg").exists())
        assertNotEquals(0L, restored.tabs.single().modified.value)
        reopened.close()
    }
}
