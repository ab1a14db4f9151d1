// Stand-in name: kotlinx.coroutines.JobKt (CoroutineContext.job) under a name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object ContextUtils {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job
}
