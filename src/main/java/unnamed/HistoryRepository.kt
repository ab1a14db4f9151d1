package unnamed

import androidx.room.RoomDatabase

/** The browsing history in the app's database: its DAO, and the database its queries run on. */
class HistoryRepository(@JvmField val dao: HistoryDao) {
    @JvmField
    val database: RoomDatabase = dao.database
}
