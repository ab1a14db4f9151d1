// Stand-in name: kotlinx.coroutines.SupervisorKt (d: SupervisorJob()) under the obfuscated name the decompiled
// Kotlin code uses.
package C7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object b_2 {
    fun d(): CompletableJob = SupervisorJob()
}
