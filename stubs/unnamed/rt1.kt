// Stand-in name: kotlinx.coroutines' BuildersKt (U = launch with defaults; block is a suspend lambda (Function2)),
// merged by R8 with kotlin's listOf (V, one element) and Room's DBUtil.dropFtsSyncTriggers (K).
package unnamed

import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object rt1 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun U(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun <T> V(element: T): List<T> = listOf(element)

    @JvmStatic
    fun K(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)
}
