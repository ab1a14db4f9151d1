package unnamed

import androidx.room.RoomDatabase

class TabDao_Impl(db: RoomDatabase) : TabDao(db)
