// Stand-in name: kotlinx.coroutines' CoroutineScope(context) under a name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ComposeUtil {
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
