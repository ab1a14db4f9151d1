package unnamed

import androidx.room.RoomDatabase

class VideoRecordDao_Impl(db: RoomDatabase) : VideoDao(db)
