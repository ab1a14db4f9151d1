package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.common.components.database.entities.HistoryEntry

/** DAO of `history` in AppDatabase; its queries run on [database]. */
abstract class HistoryDao(@JvmField val database: RoomDatabase) {
    /** Saves [entry]: a new row when its id is 0, else the row with its id; returns the row id. */
    fun upsert(connection: SQLiteConnection, entry: HistoryEntry): Long {
        connection.prepare("INSERT OR REPLACE INTO history (id, title, url, host, session_time, visited_at) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLong(1, entry.id)
            st.bindText(2, entry.title)
            st.bindText(3, entry.url)
            entry.host?.let { st.bindText(4, it) } ?: st.bindNull(4)
            entry.sessionTime?.let { st.bindLong(5, it) } ?: st.bindNull(5)
            st.bindLong(6, entry.visitedAt)
            st.step()
        }
        return connection.prepare("SELECT last_insert_rowid()").use { st -> st.step(); st.getLong(0) }
    }

    /** The newest visits first, [limit] rows from [offset]. */
    fun getHistory(connection: SQLiteConnection, limit: Int, offset: Int): List<HistoryEntry> =
        connection.prepare("SELECT $COLUMNS FROM history ORDER BY visited_at DESC LIMIT ? OFFSET ?").use { st ->
            st.bindLong(1, limit.toLong())
            st.bindLong(2, offset.toLong())
            readAll(st)
        }

    /** Visits whose title or url is LIKE [pattern], newest first, at most [limit]. */
    fun search(connection: SQLiteConnection, pattern: String, limit: Int): List<HistoryEntry> =
        connection.prepare("SELECT $COLUMNS FROM history WHERE title LIKE ? OR url LIKE ? ORDER BY visited_at DESC LIMIT ?").use { st ->
            st.bindText(1, pattern)
            st.bindText(2, pattern)
            st.bindLong(3, limit.toLong())
            readAll(st)
        }

    /** Adds [seconds] to the session time of the newest visit of [host]. */
    fun addSessionTime(connection: SQLiteConnection, host: String, seconds: Long) {
        connection.prepare(
            "UPDATE history SET session_time = COALESCE(session_time, 0) + ? WHERE id = (SELECT id FROM history WHERE host = ? ORDER BY visited_at DESC LIMIT 1)",
        ).use { st ->
            st.bindLong(1, seconds)
            st.bindText(2, host)
            st.step()
        }
    }

    fun deleteById(connection: SQLiteConnection, id: Long) {
        connection.prepare("DELETE FROM history WHERE id = ?").use { st ->
            st.bindLong(1, id)
            st.step()
        }
    }

    fun deleteAll(connection: SQLiteConnection) {
        connection.prepare("DELETE FROM history").use { it.step() }
    }

    private fun readAll(st: SQLiteStatement): List<HistoryEntry> {
        val rows = ArrayList<HistoryEntry>()
        while (st.step()) {
            rows += HistoryEntry(
                id = st.getLong(0),
                title = st.getText(1),
                url = st.getText(2),
                host = if (st.isNull(3)) null else st.getText(3),
                sessionTime = if (st.isNull(4)) null else st.getLong(4),
                visitedAt = st.getLong(5),
            )
        }
        return rows
    }

    companion object {
        private const val COLUMNS = "id, title, url, host, session_time, visited_at"

        /** Deletes the visits whose host is LIKE [pattern]. */
        @JvmStatic
        fun deleteByHost(connection: SQLiteConnection, pattern: String) {
            connection.prepare("DELETE FROM history WHERE host LIKE ?").use { st ->
                st.bindText(1, pattern)
                st.step()
            }
        }
    }
}
