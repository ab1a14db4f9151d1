// Stand-in name: kotlinx.coroutines' IO dispatcher (f = Dispatchers.IO).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object yy1 {
    @JvmField
    val f: CoroutineDispatcher = Dispatchers.IO
}
