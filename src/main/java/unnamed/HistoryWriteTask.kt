package unnamed

import androidx.sqlite.SQLiteConnection
import com.common.components.database.entities.HistoryEntry

/** Writes one history entry through the history DAO (its upsert) on the connection Room hands it. */
class HistoryWriteTask(@JvmField val dao: HistoryDao, @JvmField val entry: HistoryEntry, kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = dao.upsert(connection as SQLiteConnection, entry)
}
