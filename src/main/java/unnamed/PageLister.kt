package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Room statement blocks that capture nothing, run on the connection Room hands them; kind 25 reads every site's settings.
 * Kind 15 is the secure network usage bar's stop indicator, which draws nothing.
 */
class PageLister(private val kind: Int) : ResultAction {
    override fun invoke(connection: Any?): Any? = when (kind) {
        15 -> Unit
        25 -> SiteSettingsDao.readAll(connection as SQLiteConnection)
        else -> throw IllegalArgumentException("PageLister kind $kind")
    }
}
