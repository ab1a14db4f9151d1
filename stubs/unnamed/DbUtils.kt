// Stand-in name: androidx.room.util.DBUtil.query under a holder name the decompiled code uses: the query runs
// on the database and its cursor is handed back.
package unnamed

import android.database.Cursor
import androidx.room.util.query as roomQuery

object DbUtils {
    @JvmStatic fun query(database: RoomDatabaseRef, query: RoomQuery): Cursor = roomQuery(database.real, query.real, false, null)
}
