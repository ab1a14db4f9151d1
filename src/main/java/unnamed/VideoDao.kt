package unnamed

import androidx.room.RoomDatabase

/** DAO of `videos` in AppDatabase (AppDatabase.getVideoDao); its queries run on [database]. */
abstract class VideoDao(@JvmField val database: RoomDatabase)
