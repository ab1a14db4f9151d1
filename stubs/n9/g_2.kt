// Stand-in name: kotlinx.coroutines.SupervisorKt (SupervisorJob()) under the obfuscated name the decompiled
// Kotlin code uses.
package n9

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object g_2 {
    fun b(): CompletableJob = SupervisorJob()
}
