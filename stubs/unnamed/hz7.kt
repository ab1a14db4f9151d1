// Stand-in name: kotlinx.coroutines.TimeoutCancellationException under the name the decompiled code uses (the
// library's constructor is internal); f is the timeout coroutine that threw it.
package unnamed

import kotlinx.coroutines.CancellationException

class hz7(message: String, @JvmField val f: Any?) : CancellationException(message)
