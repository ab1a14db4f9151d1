// Stand-in name: a merged holder; here kotlinx.coroutines' JobKt (o = CoroutineContext.cancel()), Job.invokeOnCompletion (z) and the icon
// Icons.Filled.CheckCircle of material-icons (u), and an icon cache field (D).
package unnamed

import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

object os4 {
    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun z(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): da2 =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** Icons.Filled.OndemandVideo, cached by its first user (the video settings). */
    @JvmField var D: tn3? = null

    /** Icons.Filled.CheckCircle of material-icons, built once. */
    fun u(): tn3 = MaterialIcons.checkCircle


    @JvmStatic
    fun o(context: CoroutineContext) = context.cancel()
}
