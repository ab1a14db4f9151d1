package unnamed

import androidx.room.RoomDatabase

/** DAO of `bookmarks` in AppDatabase; its queries run on [db]. */
abstract class BookmarkDao(@JvmField val db: RoomDatabase)
