// Stand-in name: androidx.room.RoomDatabase under a name the decompiled code uses (the real database, wrapped).
package unnamed

import androidx.room.RoomDatabase

class RoomDatabaseRef(@JvmField val real: RoomDatabase) {
    fun assertNotMainThread() = real.assertNotMainThread()
}
