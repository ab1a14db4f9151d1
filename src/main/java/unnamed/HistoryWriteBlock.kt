package unnamed

import androidx.sqlite.SQLiteConnection

/** Room statement block of a history write: kind 0 deletes the visit with [id]. */
class HistoryWriteBlock(private val id: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SQLiteConnection).prepare("DELETE FROM history WHERE id = ?").use { st ->
            st.bindLong(1, id.toLong())
            st.step()
        }
        return Unit
    }
}
