// Stand-in name: kotlinx.coroutines.Dispatchers under a holder name the decompiled code uses (background = IO).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
