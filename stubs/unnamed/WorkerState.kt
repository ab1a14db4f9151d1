// Stand-in name: WorkManager's Configuration (the second argument of checkContentUriWorkerLimit, which the
// decompiled copy does not read; its limit is the fixed 8). WorkManager is not a dependency.
package unnamed

class WorkerState(@JvmField val contentUriTriggerWorkersLimit: Int = 8)
