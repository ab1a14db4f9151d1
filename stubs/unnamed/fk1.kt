// Stand-in name: kotlinx.coroutines' ContextScope, the CoroutineScope that CoroutineScope(context) makes,
// under the obfuscated name the decompiled code uses; f = its context. It is also an lm1 (as a TaskScope).
package unnamed

import kotlin.coroutines.CoroutineContext

open class fk1(@JvmField val f: CoroutineContext) : TaskScope {
    override val coroutineContext: CoroutineContext get() = f

    override fun toString(): String = "CoroutineScope(coroutineContext=$f)"
}
