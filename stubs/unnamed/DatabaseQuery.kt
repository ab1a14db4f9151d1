// Stand-in name: androidx.room.util.DBUtil (run: performBlocking) under a name the decompiled code uses; the
// block is the Room query lambda, called with the connection.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking

object DatabaseQuery {
    @JvmStatic
    fun run(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performBlocking(db, isReadOnly, inTransaction) { block.invoke(it) }

    /** A merged member (coil-gif's decode source step): the image source handed on as is. */
    @JvmStatic
    fun prepare(source: ImageSource, enforceMinimumFrameDelay: Boolean): ImageSource = source

    /** Animatable(initialValue) of a Float (compose animation-core), as the marquee node's offset. */
    @JvmStatic
    fun createAnimatable(initialValue: Float): Renderer = Renderer(androidx.compose.animation.core.Animatable(initialValue))
}
