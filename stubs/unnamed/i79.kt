// Stand-in name: kotlinx.coroutines' CoroutineScopeKt (d = CoroutineScope(context)).
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object i79 {
    @JvmStatic
    fun d(context: CoroutineContext): fk1 = fk1(if (context[Job] != null) context else context + Job())
}
