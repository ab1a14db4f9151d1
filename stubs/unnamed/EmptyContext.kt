// Stand-in name: kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses (INSTANCE
// is the empty context itself).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = "EmptyCoroutineContext"
}
