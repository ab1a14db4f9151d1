// Stand-in name: kotlinx.coroutines.SupervisorKt (SupervisorJob()), and Icons.Filled.PlayArrow (l), under the obfuscated name the
// decompiled code uses.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object e36 {
    /** Icons.Filled.PlayArrow. */
    @JvmStatic fun l(): tn3 = MaterialIcons.playArrow

    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()
}
