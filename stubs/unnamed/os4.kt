// Stand-in name: kotlinx.coroutines' JobKt (o = CoroutineContext.cancel()).
package unnamed

import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

object os4 {
    @JvmStatic
    fun o(context: CoroutineContext) = context.cancel()
}
