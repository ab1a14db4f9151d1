package unnamed

import androidx.room.RoomDatabase

/** DAO of `site_settings` in AppDatabase; its queries run on [database]. */
abstract class SiteSettingsDao(@JvmField val database: RoomDatabase)
