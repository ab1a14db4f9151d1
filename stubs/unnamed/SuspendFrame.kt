// Stand-in name: kotlin.coroutines.Continuation under a name the decompiled code uses.
package unnamed

interface SuspendFrame : kotlin.coroutines.Continuation<Any?>
