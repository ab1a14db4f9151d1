// Stand-in name: the Runnable a kotlinx.coroutines HandlerContext posts to resume a delayed continuation, under
// the name the decompiled code uses.
package unnamed

fun interface PendingRunnable : Runnable
