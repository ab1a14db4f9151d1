// Stand-in name: androidx.room.util.DBUtil (w: performBlocking), Icons.Filled.Keyboard (q) and a settings section (c) under the obfuscated name the decompiled code uses.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection

object qv1 {
    /** material-icons' Icons.Filled.Keyboard (the smartphone keyboard switch). */
    @JvmStatic fun q(): tn3 = keyboard

    /**
     * A section of the browser settings that R8 merged here (HomeScreenContent3 case 0 calls it with the settings
     * holder after the toolbar switch). Its rows are in no file of the first commit, so it shows nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(settings: ImageDecoder2, composer: j93, changed: Int) = Unit

    private val keyboard by lazy { materialIcon("Filled.Keyboard", "M20,5H4c-1.1,0 -1.99,0.9 -1.99,2L2,17c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM11,8h2v2h-2V8zM11,11h2v2h-2v-2zM8,8h2v2H8V8zM8,11h2v2H8v-2zM7,13H5v-2h2v2zM7,10H5V8h2v2zM16,17H8v-2h8v2zM16,13h-2v-2h2v2zM16,10h-2V8h2v2zM19,13h-2v-2h2v2zM19,10h-2V8h2v2z") }

    @JvmStatic
    fun <R> w(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performBlocking(db, isReadOnly, inTransaction, block)
}
