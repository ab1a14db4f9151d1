package unnamed

import androidx.sqlite.SQLiteConnection

/** Room query block of HistoryManager.searchItems: at most [limit] visits whose title or url is LIKE [pattern]. */
class SearchQuery(private val limit: Int, private val kind: Int, private val pattern: String, private val repository: HistoryRepository) :
    (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = repository.dao.search(connection as SQLiteConnection, pattern, limit)
}
