package unnamed

import androidx.room.RoomDatabase

/** DAO of `history` in AppDatabase; its queries run on [database]. */
abstract class HistoryDao(@JvmField val database: RoomDatabase)
