// Stand-in name: WorkManager's WorkSpecDao implementation (WorkSpecDao_Impl) as the decompiled
// checkContentUriWorkerLimit copy reads it: the database its queries run on. WorkManager is not a dependency.
package unnamed

class WorkSpecDaoRef(@JvmField val database: RoomDatabaseRef)
