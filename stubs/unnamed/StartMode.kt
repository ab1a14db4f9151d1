// Stand-in name: kotlinx.coroutines.CoroutineStart under a name the decompiled code uses; lib is the
// library's value (as for om1).
package unnamed

import kotlinx.coroutines.CoroutineStart

enum class StartMode(@JvmField val lib: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}
