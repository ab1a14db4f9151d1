// Stand-in name: kotlinx.coroutines.Job, which the decompiled Kotlin code of package unnamed names without
// importing it.
package unnamed

typealias Job = kotlinx.coroutines.Job
