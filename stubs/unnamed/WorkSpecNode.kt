// Stand-in name: WorkManager's WorkContinuationImpl as the decompiled checkContentUriWorkerLimit copy reads it:
// the work requests of one enqueue operation. WorkManager is not a dependency.
package unnamed

class WorkSpecNode(@JvmField val requests: List<WorkRequestRef>)
