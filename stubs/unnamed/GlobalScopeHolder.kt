// Stand-in name: kotlinx.coroutines.GlobalScope under a name the decompiled code uses (as an lm1 scope).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

object GlobalScopeHolder : TaskScope {
    override val coroutineContext: CoroutineContext get() = GlobalScope.coroutineContext
}
