// Stand-in name: kotlin.coroutines.CoroutineContext's plus (R = a + b).
package unnamed

import kotlin.coroutines.CoroutineContext

object bd8 {
    @JvmStatic
    fun R(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b
}
