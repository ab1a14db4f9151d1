package unnamed

import androidx.room.RoomDatabase

class SearchQueryDao_Impl(db: RoomDatabase) : SearchQueryDao(db)
