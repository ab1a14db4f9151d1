// Stand-in name: kotlinx.coroutines.DelayKt (delay with the caller's continuation) under another name the
// decompiled code uses (see CoroutineDelay).
package unnamed

typealias DelayUtils = CoroutineDelay
