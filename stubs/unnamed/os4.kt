// Stand-in name: a merged holder; here kotlinx.coroutines' JobKt (o = CoroutineContext.cancel()) and the icon
// Icons.Filled.CheckCircle of material-icons (u).
package unnamed

import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

object os4 {
    /** Icons.Filled.CheckCircle of material-icons, built once. */
    fun u(): tn3 = uIcon

    private val uIcon: tn3 by lazy { materialIcon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z") }

    @JvmStatic
    fun o(context: CoroutineContext) = context.cancel()
}
