// Stand-in name: a merged holder; here kotlinx.coroutines' JobKt (o = CoroutineContext.cancel()) and the icon
// Icons.Filled.CheckCircle of material-icons (u).
package unnamed

import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

object os4 {
    /** Icons.Filled.CheckCircle of material-icons, built once. */
    fun u(): tn3 = MaterialIcons.checkCircle


    @JvmStatic
    fun o(context: CoroutineContext) = context.cancel()
}
