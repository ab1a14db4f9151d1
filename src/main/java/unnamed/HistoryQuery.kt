package unnamed

import androidx.sqlite.SQLiteConnection

/** HistoryDao's read of the newest 15 visits from [offset], as a query on a connection. */
class HistoryQuery(private val dao: HistoryDao, private val offset: Int) : ResultAction {
    override fun invoke(value: Any?): Any? = dao.getHistory(value as SQLiteConnection, 15, offset)
}
