// Stand-in name: androidx.room.util.DBUtil (performBlocking) under a second name the decompiled code uses
// (see DatabaseQuery): the block is the Room statement lambda, called with the connection.
package unnamed

import androidx.room.RoomDatabase

object DatabaseRunner {
    @JvmStatic
    fun execute(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        DatabaseQuery.run(db, isReadOnly, inTransaction, block)
}
