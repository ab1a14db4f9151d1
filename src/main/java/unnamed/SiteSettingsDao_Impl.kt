package unnamed

import androidx.room.RoomDatabase

class SiteSettingsDao_Impl(db: RoomDatabase) : SiteSettingsDao(db)
