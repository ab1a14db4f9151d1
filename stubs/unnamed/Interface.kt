// Stand-in name: kotlinx.coroutines.DelayKt (delay with the caller's continuation) under another name the decompiled
// code uses (SearchCoroutine kind 0, the auto-reload timer's one-second tick): CoroutineDelay.
package unnamed

typealias Interface = CoroutineDelay
