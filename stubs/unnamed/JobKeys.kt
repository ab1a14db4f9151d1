// Stand-in name: kotlinx.coroutines.Job.Key under a holder name the decompiled code uses.
package unnamed

object JobKeys {
    @JvmField
    val JOB: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job.Key
}
