package unnamed

import androidx.room.Room
import androidx.room.util.performBlocking
import com.common.components.database.AppDatabase
import com.common.components.database.entities.HistoryEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabActionFunctionTest {
    @Test
    fun topSitesCountVisitsSinceADateAndLastVisitIsTheNewest() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db")
            .allowMainThreadQueries()
            .build()
        val dao = db.getHistoryDao()
        performBlocking(dao.database, false, true) { connection ->
            dao.upsert(connection, HistoryEntry(0, "A", "https://a.example/1", "a.example", 900L, 2_000L))
            dao.upsert(connection, HistoryEntry(0, "A2", "https://a.example/2", "a.example", 30L, 3_000L))
            dao.upsert(connection, HistoryEntry(0, "B", "https://b.example/", "b.example", null, 2_500L))
            dao.upsert(connection, HistoryEntry(0, "Old", "https://c.example/", "c.example", 10L, 500L))
        }

        val top = performBlocking(dao.database, true, false) { connection -> TabActionFunction(28, null, Date(1_000L)).invoke(connection) }
        val last = performBlocking(dao.database, true, false) { connection -> TabActionFunction(29, "a.example", null).invoke(connection) }

        assertEquals(listOf(SiteVisits("a.example", 2, 630), SiteVisits("b.example", 1, 0)), top)
        assertEquals(HistoryEntry(2, "A2", "https://a.example/2", "a.example", 30L, 3_000L), last)
        db.close()
    }
}
