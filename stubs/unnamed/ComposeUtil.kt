// Stand-in name: kotlinx.coroutines' CoroutineScope(context) and Compose's mutableStateOf under a holder name the
// decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ComposeUtil {
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic fun <T> mutableStateOf(value: T): MutableStateCell<T> = jz5.n(value)
}
