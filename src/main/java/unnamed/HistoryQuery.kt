package unnamed

import androidx.sqlite.SQLiteConnection

/** HistoryDao's read of the newest [limit] visits (15 unless given) from [offset], as a query on a connection. */
class HistoryQuery(private val dao: HistoryDao, private val offset: Int, private val limit: Int = 15) : ResultAction {
    /** The form ComposeHelpers.DeletedFileNotice uses (its page size grows as the list scrolls). */
    constructor(limit: Int, offset: Int, dao: HistoryDao) : this(dao, offset, limit)

    override fun invoke(value: Any?): Any? = dao.getHistory(value as SQLiteConnection, limit, offset)
}
