// Stand-in name: kotlinx.coroutines.CompletableDeferred under a name the decompiled code uses.
package unnamed

typealias Continuation2Holder = kotlinx.coroutines.CompletableDeferred<Any?>
