package unnamed

import androidx.sqlite.SQLiteConnection

/** Room statement blocks that capture nothing, run on the connection Room hands them; kind 25 reads every site's settings. */
class PageLister(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        25 -> SiteSettingsDao.readAll(connection as SQLiteConnection)
        else -> throw IllegalArgumentException("PageLister kind $kind")
    }
}
