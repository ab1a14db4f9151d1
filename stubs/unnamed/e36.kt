// Stand-in name: kotlinx.coroutines' SupervisorKt (b = SupervisorJob()).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object e36 {
    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()
}
