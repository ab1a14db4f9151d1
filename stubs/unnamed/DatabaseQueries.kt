// Stand-in name: androidx.room's flow of a query (InvalidationTracker.createFlow: rerun when the named tables
// change) under a holder name the decompiled code uses; the mapper reads the result on a connection.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object DatabaseQueries {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun countFlow(database: RoomDatabase, tables: Array<String>, mapper: Function1<*, *>): Flow<Any?> =
        database.invalidationTracker.createFlow(*tables, emitInitialState = true).map {
            performSuspending(database, true, false) { connection -> (mapper as Function1<Any?, Any?>).invoke(connection) }
        }
}
