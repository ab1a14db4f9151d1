package unnamed

import androidx.room.RoomDatabase

class BookmarkDao_Impl(db: RoomDatabase) : BookmarkDao(db)
