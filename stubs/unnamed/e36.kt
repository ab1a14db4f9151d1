// Stand-in name: kotlinx.coroutines.SupervisorKt (SupervisorJob()) under the obfuscated name the
// decompiled code uses.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object e36 {
    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()
}
