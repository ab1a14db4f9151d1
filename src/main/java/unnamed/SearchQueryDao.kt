package unnamed

import androidx.room.RoomDatabase

/** DAO of `search_queries` in AppDatabase; its queries run on [database]. */
abstract class SearchQueryDao(@JvmField val database: RoomDatabase)
