// Stand-in name: the job that kotlinx.coroutines' SupervisorJob() makes, under the name the decompiled
// code uses; it carries the real supervisor job.
package unnamed

import kotlinx.coroutines.CompletableJob

class SupervisorHandle(@JvmField val job: CompletableJob = kotlinx.coroutines.SupervisorJob())
