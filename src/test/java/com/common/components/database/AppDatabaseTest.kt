package com.common.components.database

import androidx.room.Room
import androidx.room.util.performBlocking
import org.robolectric.RuntimeEnvironment
import com.common.components.database.entities.Tab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    @Test
    fun opensAtVersion7AndKeepsASavedTab() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db")
            .allowMainThreadQueries()
            .build()
        val dao = db.getTabDao()
        val tab = Tab(7, null, "Example", "https://example.com/", null, byteArrayOf(1, 2), false, true, null, 100L, 200L)

        performBlocking(dao.database, false, true) { connection -> dao.upsert(connection, tab) }
        val saved = performBlocking(dao.database, true, false) { connection -> dao.readAll(connection) }
        val maxId = performBlocking(dao.database, true, false) { connection -> unnamed.TabDao.readMaxId(connection) }

        assertEquals(listOf(tab.copy(webviewBlob = null)), saved.map { it.copy(webviewBlob = null) })
        assertEquals(listOf<Byte>(1, 2), saved.single().webviewBlob!!.toList())
        assertEquals(7, maxId)
        assertEquals(7, db.openHelper.readableDatabase.version)
        db.close()
    }
}
