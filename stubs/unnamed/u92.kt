// Stand-in name: kotlinx.coroutines.Dispatchers (a = the object itself, b = Dispatchers.Default).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object u92 {
    @JvmField
    val a: u92 = this

    @JvmField
    val b: CoroutineDispatcher = Dispatchers.Default
}
