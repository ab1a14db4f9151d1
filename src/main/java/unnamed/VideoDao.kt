package unnamed

import androidx.room.RoomDatabase

/** DAO of `videos` in AppDatabase (AppDatabase.getVideoDao); its queries run on [db]. */
abstract class VideoDao(@JvmField val db: RoomDatabase)
