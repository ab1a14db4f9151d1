// Stand-in name: androidx.work.WorkRequest as the decompiled checkContentUriWorkerLimit copy reads it: its work
// spec's constraints and their content URI triggers. WorkManager is not a dependency.
package unnamed

class WorkRequestRef(@JvmField val workSpec: WorkSpec) {
    class WorkSpec(@JvmField val constraints: Constraints)

    class Constraints(@JvmField val contentUriTriggers: Set<Any?>)
}
