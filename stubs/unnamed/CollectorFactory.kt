// Stand-in name: kotlinx.coroutines.sync.MutexKt (Mutex()) under a name the decompiled code uses.
package unnamed

object CollectorFactory {
    @JvmStatic
    fun create(): TrackingJob = TrackingJob()
}
