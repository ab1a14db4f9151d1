package unnamed

import androidx.room.RoomDatabase

/** DAO of `search_queries` in AppDatabase; its queries run on [db]. */
abstract class SearchQueryDao(@JvmField val db: RoomDatabase)
