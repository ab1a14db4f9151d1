package unnamed

import androidx.room.RoomDatabase

/** DAO of `site_settings` in AppDatabase; its queries run on [db]. */
abstract class SiteSettingsDao(@JvmField val db: RoomDatabase)
