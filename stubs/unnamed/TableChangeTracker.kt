// Stand-in name: Room's InvalidationTracker (database, shadow tables, view tables, observed table names).
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

class TableChangeTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) : InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames) {
    val tableNames: Array<String> = arrayOf(*tableNames)
}
