// Stand-in name: androidx.room.util.DBUtil (w: performBlocking) under the obfuscated name the decompiled code uses.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection

object qv1 {
    @JvmStatic
    fun <R> w(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performBlocking(db, isReadOnly, inTransaction, block)
}
