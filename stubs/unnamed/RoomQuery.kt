// Stand-in name: androidx.room.RoomSQLiteQuery under a name the decompiled code uses (the real query, wrapped;
// queryPool is Room's pool of them).
package unnamed

import androidx.room.RoomSQLiteQuery
import java.util.TreeMap

class RoomQuery(@JvmField val real: RoomSQLiteQuery) {
    fun release() = real.release()

    companion object {
        @JvmField val queryPool: TreeMap<Int, RoomSQLiteQuery> = RoomSQLiteQuery.queryPool
    }
}
