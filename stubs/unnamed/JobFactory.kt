// Stand-in name: kotlinx.coroutines' SupervisorJob() under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CompletableJob

object JobFactory {
    @JvmStatic
    fun supervisorJob(): CompletableJob = kotlinx.coroutines.SupervisorJob()

    /** SupervisorJob() as the SupervisorHandle that NodeHelpers.combine joins to a dispatcher. */
    @JvmStatic
    fun supervisor(): SupervisorHandle = SupervisorHandle()
}
