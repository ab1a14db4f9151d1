// Stand-in name: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under the obfuscated name
// the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object i79 {
    @JvmStatic
    fun d(context: CoroutineContext): fk1 = fk1(CoroutineScope(bm1.unwrap(context)).coroutineContext)
}
