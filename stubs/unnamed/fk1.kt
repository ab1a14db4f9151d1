// Stand-in name: kotlinx.coroutines' ContextScope, the CoroutineScope made by CoroutineScope(context); f = its context.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class fk1(@JvmField val f: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = f
}
