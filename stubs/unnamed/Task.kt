// Stand-in name: kotlinx.coroutines.sync.Semaphore (the permits given) under a name the decompiled code
// uses; with one permit it serves as a mutex.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class Task(permits: Int) : Semaphore by Semaphore(permits)
