// Stand-in name: androidx.room.util.DBUtil (performBlocking) under a third name the decompiled code uses
// (see DatabaseQuery, which does the work): the block is the Room statement lambda, called with the connection.
package unnamed

import androidx.room.RoomDatabase

object DbUtil {
    @JvmStatic
    fun performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        DatabaseQuery.run(db, isReadOnly, inTransaction, block)
}
