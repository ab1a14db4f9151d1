package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import com.common.components.database.entities.Tab

/** DAO of `tabs` in AppDatabase; callers run these on a connection of [database]. */
abstract class TabDao(@JvmField val database: RoomDatabase) {
    fun readAll(connection: SQLiteConnection): List<Tab> =
        connection.prepare("SELECT $COLUMNS FROM tabs ORDER BY id").use { st ->
            val tabs = ArrayList<Tab>()
            while (st.step()) {
                tabs += Tab(
                    id = st.getLong(0).toInt(),
                    parentId = if (st.isNull(1)) null else st.getLong(1).toInt(),
                    title = st.getText(2),
                    url = st.getText(3),
                    faviconUrl = if (st.isNull(4)) null else st.getText(4),
                    webviewBlob = if (st.isNull(5)) null else st.getBlob(5),
                    incognito = st.getLong(6) != 0L,
                    isDesktop = st.getLong(7) != 0L,
                    screenshotPath = if (st.isNull(8)) null else st.getText(8),
                    createdAt = st.getLong(9),
                    updatedAt = st.getLong(10),
                )
            }
            tabs
        }

    fun upsert(connection: SQLiteConnection, tab: Tab) {
        connection.prepare("INSERT OR REPLACE INTO tabs ($COLUMNS) VALUES (?,?,?,?,?,?,?,?,?,?,?)").use { st ->
            st.bindLong(1, tab.id.toLong())
            tab.parentId?.let { st.bindLong(2, it.toLong()) } ?: st.bindNull(2)
            st.bindText(3, tab.title)
            st.bindText(4, tab.url)
            tab.faviconUrl?.let { st.bindText(5, it) } ?: st.bindNull(5)
            tab.webviewBlob?.let { st.bindBlob(6, it) } ?: st.bindNull(6)
            st.bindLong(7, if (tab.incognito) 1L else 0L)
            st.bindLong(8, if (tab.isDesktop) 1L else 0L)
            tab.screenshotPath?.let { st.bindText(9, it) } ?: st.bindNull(9)
            st.bindLong(10, tab.createdAt)
            st.bindLong(11, tab.updatedAt)
            st.step()
        }
    }

    fun deleteById(connection: SQLiteConnection, id: Int) {
        connection.prepare("DELETE FROM tabs WHERE id = ?").use { st ->
            st.bindLong(1, id.toLong())
            st.step()
        }
    }

    fun deleteAllByMode(connection: SQLiteConnection, incognito: Boolean) {
        connection.prepare("DELETE FROM tabs WHERE incognito = ?").use { st ->
            st.bindLong(1, if (incognito) 1L else 0L)
            st.step()
        }
    }

    fun deleteAll(connection: SQLiteConnection) {
        connection.prepare("DELETE FROM tabs").use { it.step() }
    }

    companion object {
        private const val COLUMNS =
            "id, parent_id, title, url, favicon_url, webview_blob, incognito, is_desktop, screenshot_path, created_at, updated_at"

        /** The highest saved tab id, or null when no tab is saved. */
        @JvmStatic
        fun readMaxId(connection: SQLiteConnection): Int? =
            connection.prepare("SELECT MAX(id) FROM tabs").use { st ->
                if (st.step() && !st.isNull(0)) st.getLong(0).toInt() else null
            }
    }
}
