package unnamed

import androidx.room.Room
import androidx.room.util.performBlocking
import com.common.components.bookmarks.RsBookmarks
import com.common.components.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideosHolderTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun deleteAllEmptiesTheVideosAndTheirFavouriteBookmarks() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "app.db").allowMainThreadQueries().build()
        val dao = db.getVideoDao()
        performBlocking(dao.database, false, true) { connection ->
            for ((url, favourite) in listOf("https://v.example/a.mp4" to 1L, "https://v.example/b.mp4" to 0L)) {
                connection.prepare(
                    "INSERT INTO videos (title, video_url, duration_ms, watch_time_ms, is_favorite, play_counter, last_played_at, created_at) VALUES (?, ?, 1000, 0, ?, 0, 0, 0)"
                ).use { st ->
                    st.bindText(1, "Clip"); st.bindText(2, url); st.bindLong(3, favourite); st.step()
                }
            }
        }
        val dir = tmp.newFolder("files")
        val videos = VideosHolder(dao)
        val sync = VideoBookmarkSync(dir, videos, BookmarksRepository(BookmarksStorage(), dir))
        videos.bookmarkSync = sync
        RsBookmarks.loadLibraryResult.await()
        sync.bookmarks.initVideosStorage(dir.absolutePath)
        sync.syncFavoriteVideos()
        assertEquals("[\"https://v.example/a.mp4\"]", sync.bookmarks.getAllVideoSourceUrls())

        VideosHolder.deleteAll(videos, app).join()

        assertEquals(0, performBlocking(dao.database, true, false) { dao.readAll(it) }.size)
        assertEquals("[]", sync.bookmarks.getAllVideoSourceUrls())
        db.close()
    }
}
