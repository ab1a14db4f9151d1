// Stand-in name: kotlinx.coroutines.sync.Mutex under a name the decompiled code uses (lock/unlock of the
// tracker's setup); it hands on to the library's Mutex().
package unnamed

import kotlinx.coroutines.sync.Mutex

open class TrackingJob : Mutex by Mutex()
