// Stand-in name: RoomSQLiteQuery.acquire (a pooled query with its argument count) under a holder name the
// decompiled code uses.
package unnamed

import androidx.room.RoomSQLiteQuery

object RoomQueries {
    @JvmStatic fun acquire(argumentCount: Int, sql: String): RoomQuery = RoomQuery(RoomSQLiteQuery.acquire(sql, argumentCount))
}
