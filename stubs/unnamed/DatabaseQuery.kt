// Stand-in name: androidx.room.util.DBUtil (run: performBlocking) under a name the decompiled code uses; the
// block is the Room query lambda, called with the connection.
// Merged under the same name: material-icons' Icons.Filled.History getter (getHistoryIcon; built from its path data).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking

object DatabaseQuery {
    @JvmStatic
    fun run(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performBlocking(db, isReadOnly, inTransaction) { block.invoke(it) }

    /** The same call under the other name the decompiled code gives it. */
    @JvmStatic
    fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        run(db, isReadOnly, inTransaction, block)

    /** A merged member (coil-gif's decode source step): the image source handed on as is. */
    @JvmStatic
    fun prepare(source: ImageSource, enforceMinimumFrameDelay: Boolean): ImageSource = source

    private val history by lazy {
        materialIcon("Filled.History", "M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z")
    }

    @JvmStatic
    fun getHistoryIcon(): tn3 = history

    /** A list screen's placeholder item while it has no items (ViewActionLambda kind 3): it shows nothing. */
    @JvmField val emptyContent = d81(0, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
    }, true)

    /** Animatable(initialValue) of a Float (compose animation-core), as the marquee node's offset. */
    @JvmStatic
    fun createAnimatable(initialValue: Float): Renderer = Renderer(androidx.compose.animation.core.Animatable(initialValue))
}
