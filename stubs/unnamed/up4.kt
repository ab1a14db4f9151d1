// Stand-in name: kotlinx.coroutines' main dispatcher holder (a = Dispatchers.Main).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object up4 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
