// Stand-in name: androidx.room.InvalidationTracker under a name the decompiled code uses (the real tracker,
// wrapped). observerRegistry checks the table names an observer asks for; flowBridge makes the flows that
// rerun a query when those tables change (Room's createFlow).
package unnamed

import androidx.room.RoomDatabase

class InvalidationTracker(@JvmField val real: androidx.room.InvalidationTracker, database: RoomDatabase) {
    constructor(database: RoomDatabase) : this(database.invalidationTracker, database)

    class ObserverRegistry {
        fun validateTables(tables: Array<String>) {
            require(tables.isNotEmpty() && tables.none { it.isBlank() }) { "No table to observe: ${tables.toList()}" }
        }
    }

    @JvmField val observerRegistry = ObserverRegistry()
    @JvmField val flowBridge = FlowBridge(RoomDatabaseRef(database))
}
