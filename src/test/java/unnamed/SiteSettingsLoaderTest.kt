package unnamed

import androidx.room.Room
import androidx.room.util.performBlocking
import com.common.components.database.AppDatabase
import com.common.components.database.entities.SiteSetting
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The site settings stored in the database are loaded by host at start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SiteSettingsLoaderTest {
    @Test
    fun loadsStoredSiteSettingsByHost() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "sites.db")
            .allowMainThreadQueries()
            .build()
        val dao = db.getSiteSettingsDao()
        performBlocking(dao.database, false, true) { connection ->
            dao.upsert(connection, SiteSetting(host = "www.example.com", inAdblockWhitelist = true))
        }

        val loader = SiteSettingsLoader(dao)
        val deadline = System.currentTimeMillis() + 60_000
        while (loader.settingsMap.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)

        assertEquals(true, loader.find("m.example.com")?.inAdblockWhitelist)
        db.close()
    }
}
