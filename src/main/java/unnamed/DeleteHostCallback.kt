package unnamed

import androidx.sqlite.SQLiteConnection

/** HistoryDao's delete of the visits whose host is LIKE [pattern], as a query on a connection. */
class DeleteHostCallback(private val pattern: String, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        HistoryDao.deleteByHost(value as SQLiteConnection, pattern)
        return Unit
    }
}
