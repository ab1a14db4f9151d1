// Stand-in name: androidx.room.util.DBUtil (execute: performBlocking) under a name the decompiled code uses; the
// block is the Room query lambda, called with the connection.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking

object DatabaseCalls {
    @JvmStatic
    fun execute(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performBlocking(db, isReadOnly, inTransaction) { block.invoke(it) }
}
