// Stand-in name: kotlinx.coroutines' ContextScope, the CoroutineScope that CoroutineScope(context) makes,
// under the obfuscated name the decompiled code uses; f = its context. It is also an lm1.
package unnamed

import kotlin.coroutines.CoroutineContext

open class fk1(@JvmField val f: CoroutineContext) : lm1 {
    override val coroutineContext: CoroutineContext get() = f

    override fun toString(): String = "CoroutineScope(coroutineContext=$f)"
}
