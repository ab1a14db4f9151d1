// Stand-in name: kotlinx.coroutines.Job under a name the decompiled code uses; it is a SuspendWorker, and SearchJob
// (so yh7, what launch makes) is one.
package unnamed

interface Job2 : SuspendWorker
