package unnamed

import androidx.room.RoomDatabase

/** DAO of `bookmarks` in AppDatabase; its queries run on [database]. */
abstract class BookmarkDao(@JvmField val database: RoomDatabase)
