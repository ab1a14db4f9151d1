package unnamed

import androidx.room.RoomDatabase

/** DAO of `history` in AppDatabase; its queries run on [db]. */
abstract class HistoryDao(@JvmField val db: RoomDatabase)
