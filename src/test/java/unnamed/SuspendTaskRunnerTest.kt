package unnamed

import androidx.room.Room
import androidx.room.util.performBlocking
import com.common.components.database.AppDatabase
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SuspendTaskRunnerTest {
    @Test
    fun videosPast2000AreTrimmedToTheNewestKeepingFavourites() = runTest {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db")
            .allowMainThreadQueries().build()
        val dao = db.getVideoDao()
        performBlocking(dao.database, false, true) { connection ->
            // 2002 videos played at times 0..2001; the oldest is a favourite.
            for (i in 0..2001) {
                connection.prepare(
                    "INSERT INTO videos (title, duration_ms, watch_time_ms, is_favorite, play_counter, last_played_at, created_at) VALUES ('v', 1, 0, ?, 0, ?, 0)"
                ).use { it.bindLong(1, if (i == 0) 1L else 0L); it.bindLong(2, i.toLong()); it.step() }
            }
        }

        SuspendTaskRunner(VideosHolder(dao), 7).invoke(this)

        val left = performBlocking(dao.database, true, false) { dao.readAll(it) }
        assertEquals(2001, left.size)
        assertEquals(listOf(0L, 2L), left.map { it.lastPlayedAt.time }.sorted().take(2))
        db.close()
    }

    @Test
    fun formFieldsComeBackAsThePageJson() = runTest {
        val page = object : android.webkit.WebView(RuntimeEnvironment.getApplication()) {
            override fun evaluateJavascript(script: String, callback: android.webkit.ValueCallback<String>?) {
                // The WebView hands back the script's string result JSON-encoded.
                callback?.onReceiveValue(if ("getFormFieldsJson" in script) "\"{\\\"fields\\\":[]}\"" else "null")
            }
        }
        assertEquals("{\"fields\":[]}", SuspendTaskRunner(page, 8).invoke(this))
    }
}
