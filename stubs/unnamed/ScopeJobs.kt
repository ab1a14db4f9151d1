// Stand-in name: kotlinx.coroutines' Job() under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CompletableJob

object ScopeJobs {
    @JvmStatic
    fun newJob(): CompletableJob = kotlinx.coroutines.Job()
}
