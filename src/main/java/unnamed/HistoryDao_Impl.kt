package unnamed

import androidx.room.RoomDatabase

class HistoryDao_Impl(db: RoomDatabase) : HistoryDao(db)
