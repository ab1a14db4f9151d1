// Stand-in name: kotlin.coroutines.EmptyCoroutineContext under a holder name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}
