// Stand-in name: WorkManager's androidx.work.impl.WorkDatabase as the decompiled code uses it: C() is its
// workSpecDao(). WorkManager is not a dependency of the app, so the database is any Room database holding
// WorkManager's workspec table.
package unnamed

import androidx.room.RoomDatabase

class WorkDatabase(@JvmField val real: RoomDatabase) {
    private val workSpecDao = WorkSpecDaoRef(RoomDatabaseRef(real))

    fun C(): WorkSpecDaoRef = workSpecDao
}
