// Stand-in name: kotlinx.coroutines' IO dispatcher (Dispatchers.IO, the shared pool of blocking tasks) under
// another name the decompiled code uses; IoDispatcher is a TaskContext.
package unnamed

interface TaskContext : bm1 {
    companion object {
        @JvmField
        val SHARED: TaskContext = IoDispatcher.INSTANCE
    }
}
