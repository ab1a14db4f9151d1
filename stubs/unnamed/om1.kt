// Stand-in name: kotlinx.coroutines.CoroutineStart under the obfuscated name the decompiled code uses;
// lib is the library's value.
package unnamed

import kotlinx.coroutines.CoroutineStart

enum class om1(@JvmField val lib: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}
