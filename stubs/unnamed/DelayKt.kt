// Stand-in name: kotlinx.coroutines.DelayKt (delay with the caller's continuation) under its library name (see CoroutineDelay).
package unnamed

typealias DelayKt = CoroutineDelay
